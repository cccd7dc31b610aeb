package detail;

/** Route to the album list page in the app's navigation graph (app/nav/routes/AppNavGraph.kt): one shared instance. */
public final class AlbumRoute {
    public static final AlbumRoute INSTANCE = new AlbumRoute();

    private AlbumRoute() {
    }

    @Override
    public String toString() {
        return "AlbumRoute";
    }
}
