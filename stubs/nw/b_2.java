// Stands for R8 outline helpers (data-class hash steps, a lerp, a string template) under the name
// their callers use.
package nw;

public final class b_2 {
    private b_2() {
    }

    /** (stop - start) * fraction + offset: the outlined lerp (start given as its negation's base). */
    public static float a(float stop, float start, float fraction, float offset) {
        return (stop - start) * fraction + offset;
    }

    /** (acc + value's hash) * multiplier, for a float field. */
    public static int b(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** (acc + value's hash) * multiplier, for a long field. */
    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** prefix followed by the number. */
    public static String h(int value, String prefix) {
        return prefix + value;
    }
}
