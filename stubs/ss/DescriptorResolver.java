package ss;

/**
 * R8 merged several small helpers under this name; these are kotlin.ranges' coerceIn for floats
 * and doubles (clampFloat, clampDouble).
 */
public final class DescriptorResolver {
    private DescriptorResolver() {
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static double clampDouble(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
