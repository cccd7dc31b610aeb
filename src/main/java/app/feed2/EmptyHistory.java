package app.feed2;

/** The page is loading: a loading indicator is shown. */
public final class EmptyHistory extends ValueStringState {
    public static final EmptyHistory a = new EmptyHistory();

    private EmptyHistory() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
