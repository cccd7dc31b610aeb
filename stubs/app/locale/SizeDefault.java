package app.locale;

/** The default value of DefaultValueProvider 13 (no reader of it in the tree). */
public final class SizeDefault {
    public static final SizeDefault DEFAULT = new SizeDefault();

    private SizeDefault() {
    }
}
