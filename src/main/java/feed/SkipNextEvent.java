package feed;

/** The controls' request to skip to the next track. */
public final class SkipNextEvent {
    public static final SkipNextEvent INSTANCE = new SkipNextEvent();

    private SkipNextEvent() {
    }

    @Override
    public String toString() {
        return "SkipNextEvent";
    }
}
