package feed;

/** The controls' request to go back to the previous track. */
public final class SkipPreviousEvent {
    public static final SkipPreviousEvent INSTANCE = new SkipPreviousEvent();

    private SkipPreviousEvent() {
    }

    @Override
    public String toString() {
        return "SkipPreviousEvent";
    }
}
