package app.locale;

/**
 * Stands for material3's LoadingIndicatorDefaults under this name: segments the shapes that the
 * indeterminate loading indicator morphs through, in order (the stand-in indicator keeps them as its
 * value).
 */
public final class ProgressDefaults {
    public static final java.util.List<String> segments = java.util.List.of("SoftBurst", "Cookie9Sided", "Pentagon",
            "Pill", "Sunny", "Cookie4Sided", "Oval");

    private ProgressDefaults() {
    }
}
