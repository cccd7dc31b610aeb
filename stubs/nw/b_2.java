// Stands for the string-building helpers that R8 outlined into one synthetic class; i builds
// prefix + value + suffix; o appends value and suffix to a builder and returns its text.
package nw;

public final class b_2 {
    private b_2() {
    }

    public static String i(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String o(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
