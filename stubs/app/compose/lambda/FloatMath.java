// Stands for kotlin.math's Float rounding (MathKt.roundToInt) under the name the files import.
package app.compose.lambda;

public final class FloatMath {
    private FloatMath() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
