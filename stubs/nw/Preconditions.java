// Stands for the string-building helpers that R8 outlined into one synthetic class, under this name:
// appendFields starts a data class's toString (prefix, first value, separator, second value,
// separator).
package nw;

public final class Preconditions {
    private Preconditions() {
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
