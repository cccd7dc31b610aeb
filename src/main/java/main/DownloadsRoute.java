package main;

/** Route to the downloads page in the app's navigation graph (app/nav/routes/AppNavGraph.kt): one shared instance. */
public final class DownloadsRoute {
    public static final DownloadsRoute INSTANCE = new DownloadsRoute();

    private DownloadsRoute() {
    }

    @Override
    public String toString() {
        return "DownloadsRoute";
    }
}
