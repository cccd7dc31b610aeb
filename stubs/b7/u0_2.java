package b7;

/** Stands for androidx.media3.common.util.Util: k is constrainValue(value, min, max). */
public final class u0_2 {
    private u0_2() {
    }

    public static long k(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
