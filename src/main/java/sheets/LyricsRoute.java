package sheets;

/** Route to the lyrics sheet in the app's navigation graph (app/nav/routes/AppNavGraph.kt): one shared instance. */
public final class LyricsRoute {
    public static final LyricsRoute INSTANCE = new LyricsRoute();

    private LyricsRoute() {
    }

    @Override
    public String toString() {
        return "LyricsRoute";
    }
}
