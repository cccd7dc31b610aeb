package main;

/** Route to the about page in the app's navigation graph (app/nav/routes/AppNavGraph.kt, DialogRoutes 2): one shared instance. */
public final class ArtistsRoute {
    public static final ArtistsRoute INSTANCE = new ArtistsRoute();

    private ArtistsRoute() {
    }

    @Override
    public String toString() {
        return "ArtistsRoute";
    }
}
