package app.playlist;

/**
 * A playlist as its page's header shows it (app.ui5.ContentLambda's header item, which
 * PlaylistLazyContent builds): a its id, b its title, c whether it is a playlist of the device's
 * library (no download, play or shuffle buttons then), e its artwork (the image's data and cache
 * key), f its description, g the text after the source label, h its song count.
 */
public final class PlaylistData {
    public final String a;
    public final String b;
    public final boolean c;
    public final String e;
    public final String f;
    public final String g;
    public final int h;

    public PlaylistData(String id, String title, boolean local, String thumbnail, String description, String subtitle, int songCount) {
        this.a = id;
        this.b = title;
        this.c = local;
        this.e = thumbnail;
        this.f = description;
        this.g = subtitle;
        this.h = songCount;
    }

    @Override
    public String toString() {
        return "PlaylistData(id=" + a + ", title=" + b + ", local=" + c + ", songs=" + h + ")";
    }
}
