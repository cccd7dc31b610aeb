// Stands for an R8 outline helper (a data-class hash step) under the name its caller uses.
package nw;

public final class b_2 {
    private b_2() {
    }

    /** (acc + value's hash) * multiplier, for a long field. */
    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** (acc + value's hash) * multiplier, for a float field. */
    public static int b(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
