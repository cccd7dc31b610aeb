package hashing;

/** Stands for R8's outlined data-class hash step for a float field: (acc + hash of value) * multiplier. */
public final class Hash {
    private Hash() {
    }

    public static int combine(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
