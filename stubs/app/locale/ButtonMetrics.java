package app.locale;

/** The metric whose class DefaultValueProvider 12 reads before it gives ButtonStyle.DEFAULT; the value is not used. */
public final class ButtonMetrics {
    public static final float VALUE = 0f;

    private ButtonMetrics() {
    }
}
