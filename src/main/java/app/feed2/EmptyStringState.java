package app.feed2;

/** The page failed to load: the screen goes back. */
public final class EmptyStringState extends ValueStringState {
    public static final EmptyStringState a = new EmptyStringState();

    private EmptyStringState() {
    }

    @Override
    public String toString() {
        return "Error";
    }
}
