package app.feed2;

/**
 * Singleton action marker of the online playlist header's heart (RouteSelector 0), which saves the
 * playlist as liked; all PlayAction instances compare equal.
 */
public final class PlayAction extends android.support.v4.media.session.b_2 {
    public static final PlayAction INSTANCE = new PlayAction();

    public boolean equals(Object obj) {
        return this == obj || obj instanceof PlayAction;
    }

    public int hashCode() {
        return "PlayAction".hashCode();
    }

    public String toString() {
        return "PlayAction";
    }
}
