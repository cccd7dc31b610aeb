package sources;

/** The source of app.locale.DefaultValueProvider 23's FlowWrapper. */
public final class DefaultSource {
    public static final DefaultSource INSTANCE = new DefaultSource();

    private DefaultSource() {
    }
}
