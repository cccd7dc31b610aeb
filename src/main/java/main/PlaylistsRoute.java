package main;

/** Route to the settings screen in the app's navigation graph (app/nav/routes/AppNavGraph.kt, DialogRoutes 1): one shared instance. */
public final class PlaylistsRoute {
    public static final PlaylistsRoute INSTANCE = new PlaylistsRoute();

    private PlaylistsRoute() {
    }

    @Override
    public String toString() {
        return "PlaylistsRoute";
    }
}
