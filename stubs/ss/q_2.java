package ss;

/**
 * Stands for kotlin.ranges.RangesKt under an R8 name shared with serialization helpers: i
 * coerceIn(float, min, max), j coerceIn(int, min, max).
 */
public final class q_2 {
    private q_2() {
    }

    public static float i(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int j(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
