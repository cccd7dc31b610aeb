package app.locale;

/** The flag whose class DefaultValueProvider 14 reads before it gives false; the value is not used. */
public final class FlagMetrics {
    public static final int VALUE = 0;

    private FlagMetrics() {
    }
}
