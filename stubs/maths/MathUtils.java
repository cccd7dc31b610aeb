package maths;

/** Stands for kotlin.math.MathKt under this name: roundToInt. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
