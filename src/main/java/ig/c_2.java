package ig;

/**
 * A playlist as its page's header shows it (app.ui5.ContentLambda names it ContentItem,
 * PlaylistLazyContent and PlaylistScreenContent PlaylistData, compose.lazy.ContentLambda kind 4
 * OptionEntry): a its id, b its title, c whether it is a playlist of the device's library (no
 * download, play or shuffle buttons then), d its author, whose b is the name that the title row's
 * button shows (app.coroutine.LambdaDispatcher kind 9), e its artwork (the image's data and cache
 * key), f its description, g the text after the source label, h its song count.
 */
public final class c_2 {
    /** The author: b the name shown. */
    public static final class Label {
        public final String b;

        public Label(String text) {
            b = text;
        }
    }

    public final String a;
    public final String b;
    public final boolean c;
    public final Label d;
    public final String e;
    public final String f;
    public final String g;
    public final int h;

    public c_2(Label label) {
        this(null, null, false, label, null, null, null, 0);
    }

    public c_2(String id, String title, boolean local, Label author, String thumbnail, String description, String subtitle, int songCount) {
        this.a = id;
        this.b = title;
        this.c = local;
        this.d = author;
        this.e = thumbnail;
        this.f = description;
        this.g = subtitle;
        this.h = songCount;
    }

    @Override
    public String toString() {
        return "Playlist(id=" + a + ", title=" + b + ", local=" + c + ", songs=" + h + ")";
    }
}
