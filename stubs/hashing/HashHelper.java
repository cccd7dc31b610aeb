// Stands for an R8 outline helper (a data-class hash step) under the name its caller uses.
package hashing;

public final class HashHelper {
    private HashHelper() {
    }

    /** (acc + value's hash) * multiplier, for a long field. */
    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
