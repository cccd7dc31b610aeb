package sources;

/** The source of app.locale.DefaultValueProvider 24's FlowWrapper. */
public final class BlankSource {
    public static final BlankSource INSTANCE = new BlankSource();

    private BlankSource() {
    }
}
