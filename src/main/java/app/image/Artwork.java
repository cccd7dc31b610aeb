package app.image;

/** One cover image of a song, by url and size. */
public final class Artwork {
    public final String url;
    public final int width;
    public final int height;

    public Artwork(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }
}
