package ss;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Stands for a class that R8 merged with kotlin.ranges.RangesKt; of it: i = coerceIn(float),
 * j = coerceIn(int), M = until.
 */
public final class q_2 {
    private q_2() {
    }

    public static float i(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int j(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static IntRange M(int start, int end) {
        return RangesKt.until(start, end);
    }
}
