package coercion;

/** Stands for kotlin.ranges.RangesKt.coerceIn(value, range) under this name. */
public final class SpanHelper {
    private SpanHelper() {
    }

    public static Comparable coerce(float value, kotlin.ranges.ClosedFloatingPointRange<Float> range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }
}
