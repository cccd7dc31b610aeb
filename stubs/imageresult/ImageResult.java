package imageresult;

/**
 * Stands for coil3.request.SuccessResult under this name: the image and where it came from (a
 * CacheSource when the memory cache had it, else the coil3.decode.DataSource it was loaded from).
 */
public final class ImageResult {
    public final Object image;
    public final Object source;

    public ImageResult(Object image, Object source) {
        this.image = image;
        this.source = source;
    }
}
