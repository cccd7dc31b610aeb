package app.locale;

/** The local whose default is DefaultValueProvider 9 (false). */
public final class FeatureLocals {
    public static final app.bridge.CompositionLocalKey KEY = new app.bridge.CompositionLocalKey(new DefaultValueProvider(9));

    private FeatureLocals() {
    }
}
