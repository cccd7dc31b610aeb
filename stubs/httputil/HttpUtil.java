package httputil;

/**
 * Stands for OkHttp's duration check (okhttp3.internal's checkDuration): a kotlin.time.Duration,
 * given as its raw value, as whole milliseconds that fit a timeout.
 */
public final class HttpUtil {
    private HttpUtil() {
    }

    public static int durationToMillis(long duration) {
        // kotlin.time.Duration keeps the amount shifted left by one, the low bit telling
        // milliseconds (1) from nanoseconds (0).
        long amount = duration >> 1;
        long millis = (duration & 1) == 1 ? amount : amount / 1_000_000;
        if (amount < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large");
        }
        if (millis == 0 && amount > 0) {
            throw new IllegalArgumentException("timeout too small");
        }
        return (int) millis;
    }
}
