package signals;

/**
 * The route that the now-playing video panel's portrait overlay opens after its close button has run
 * the panel's own close action (app.ui4.TaskRunner kind 12): one shared instance.
 */
public final class CompletedEvent {
    public static final CompletedEvent INSTANCE = new CompletedEvent();

    private CompletedEvent() {
    }

    @Override
    public String toString() {
        return "CompletedEvent";
    }
}
