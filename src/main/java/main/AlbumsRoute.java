package main;

/** Route to the listening statistics in the app's navigation graph (app/nav/routes/AppNavGraph.kt, DialogRoutes 3): one shared instance. */
public final class AlbumsRoute {
    public static final AlbumsRoute INSTANCE = new AlbumsRoute();

    private AlbumsRoute() {
    }

    @Override
    public String toString() {
        return "AlbumsRoute";
    }
}
