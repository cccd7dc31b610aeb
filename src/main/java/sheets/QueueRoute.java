package sheets;

/** Route to the queue sheet in the app's navigation graph (app/nav/routes/AppNavGraph.kt): one shared instance. */
public final class QueueRoute {
    public static final QueueRoute INSTANCE = new QueueRoute();

    private QueueRoute() {
    }

    @Override
    public String toString() {
        return "QueueRoute";
    }
}
