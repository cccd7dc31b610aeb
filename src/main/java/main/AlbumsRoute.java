package main;

/** Route to the albums page of the library in the app's navigation graph (app/nav/routes/AppNavGraph.kt): one shared instance. */
public final class AlbumsRoute {
    public static final AlbumsRoute INSTANCE = new AlbumsRoute();

    private AlbumsRoute() {
    }

    @Override
    public String toString() {
        return "AlbumsRoute";
    }
}
