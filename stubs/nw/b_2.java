// Stands for the string-building and hash-step helpers that R8 outlined into one synthetic class; i
// builds prefix + value + suffix, b and c are data-class hash steps, o appends value and suffix to
// a builder and returns its text.
package nw;

public final class b_2 {
    private b_2() {
    }

    public static String i(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** (acc + value's hash) * multiplier, for a long field. */
    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** (acc + value's hash) * multiplier, for a float field. */
    public static int b(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static String o(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
