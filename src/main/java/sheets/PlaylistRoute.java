package sheets;

/** Route to the add-to-playlist sheet in the app's navigation graph (app/nav/routes/AppNavGraph.kt): one shared instance. */
public final class PlaylistRoute {
    public static final PlaylistRoute INSTANCE = new PlaylistRoute();

    private PlaylistRoute() {
    }

    @Override
    public String toString() {
        return "PlaylistRoute";
    }
}
