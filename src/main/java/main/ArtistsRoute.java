package main;

/** Route to the artists page of the library in the app's navigation graph (app/nav/routes/AppNavGraph.kt): one shared instance. */
public final class ArtistsRoute {
    public static final ArtistsRoute INSTANCE = new ArtistsRoute();

    private ArtistsRoute() {
    }

    @Override
    public String toString() {
        return "ArtistsRoute";
    }
}
