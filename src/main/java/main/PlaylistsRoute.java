package main;

/** Route to the playlists page of the library in the app's navigation graph (app/nav/routes/AppNavGraph.kt): one shared instance. */
public final class PlaylistsRoute {
    public static final PlaylistsRoute INSTANCE = new PlaylistsRoute();

    private PlaylistsRoute() {
    }

    @Override
    public String toString() {
        return "PlaylistsRoute";
    }
}
