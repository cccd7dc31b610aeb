package app.feed2;

/** The page is loaded: its list is shown. */
public final class BlankStringState extends ValueStringState {
    public static final BlankStringState a = new BlankStringState();

    private BlankStringState() {
    }

    @Override
    public String toString() {
        return "Success";
    }
}
