package meta;

/**
 * Stands for NewPipe Extractor's Image: the address of a thumbnail or avatar with its height and
 * width (-1 when unknown) and its estimated resolution level.
 */
public final class ContentMeta {
    public final int height;
    public final String url;
    public final int width;
    public final int resolutionLevel;

    public ContentMeta(int height, String url, int width, int resolutionLevel) {
        this.height = height;
        this.url = url;
        this.width = width;
        this.resolutionLevel = resolutionLevel;
    }
}
