package app.locale;

/** The metric whose class DefaultValueProvider 13 reads before it gives SizeDefault.DEFAULT; the value is not used. */
public final class SizeMetrics {
    public static final float VALUE = 0f;

    private SizeMetrics() {
    }
}
