package hashing;

import java.util.Objects;

/**
 * Stands for R8's outlined step of a Kotlin data class's hashCode: (hash + hashCode of value) times
 * the multiplier (31), under the names its callers use.
 */
public final class LazyStateHelper {
    private LazyStateHelper() {
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int hashWith(int hash, int multiplier, Object value) {
        return mixHash(hash, multiplier, value);
    }

    public static int addHash(int hash, int multiplier, Object value) {
        return mixHash(hash, multiplier, value);
    }
}
