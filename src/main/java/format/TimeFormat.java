package format;

/**
 * Kotlin's Duration as MainScreenContent uses it: toDuration(seconds) and its text, "m:ss" under an
 * hour and "h:mm:ss" from an hour on.
 */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static java.time.Duration toDuration(long seconds) {
        return java.time.Duration.ofSeconds(seconds);
    }

    public static String format(java.time.Duration duration) {
        long seconds = duration.getSeconds();
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        long rest = seconds % 60;
        return hours > 0
                ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, minutes, rest)
                : String.format(java.util.Locale.ROOT, "%d:%02d", minutes, rest);
    }
}
