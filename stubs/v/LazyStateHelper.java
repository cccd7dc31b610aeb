// Stands for R8 outline helpers (data-class hash steps) under the name their callers use.
package v;

public final class LazyStateHelper {
    private LazyStateHelper() {
    }

    /** One hash step for an int field: (acc + value) * multiplier. */
    public static int d(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** One hash step for a non-null String field: (acc + text.hashCode()) * multiplier. */
    public static int e(int acc, int multiplier, String text) {
        return (acc + text.hashCode()) * multiplier;
    }

    /** One hash step for a boolean field: (acc + value.hashCode()) * multiplier. */
    public static int g(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
