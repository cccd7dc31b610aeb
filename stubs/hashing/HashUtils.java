// Stands for an R8 outline helper (a data-class hash step) under the name its callers use.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    /** (acc + value's hash) * multiplier, for a float field. */
    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** (acc + value's hash) * multiplier, for a colour (a packed long) field. */
    public static int hashCombine(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
