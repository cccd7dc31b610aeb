// Stands for R8's outlined data-class steps under the names their callers give them: combine is a
// hashCode step (ColorSet), appendFields starts a toString (prefix, first value, separator, second
// value, separator).
package nw;

public final class Preconditions {
    private Preconditions() {
    }

    /** An outlined string concatenation: the value followed by its unit suffix. */
    public static String formatWithSuffix(Integer value, String suffix) {
        return value + suffix;
    }

    /** (acc + value's hash) * multiplier, for a long field. */
    public static int combine(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static StringBuilder appendFields(String prefix, String separator, int first, String nextSeparator, int second) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(nextSeparator);
        return builder;
    }
}
