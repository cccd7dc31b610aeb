package math;

/** Stands for an R8 outline of Kotlin's Int.toFloat() under this name: toValue. */
public final class Conversions {
    private Conversions() {
    }

    public static float toValue(int value) {
        return (float) value;
    }
}
