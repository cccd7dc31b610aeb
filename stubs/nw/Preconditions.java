// Stands for R8's outlined data-class hash step under the name ColorSet gives it.
package nw;

public final class Preconditions {
    private Preconditions() {
    }

    /** (acc + value's hash) * multiplier, for a long field. */
    public static int combine(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
