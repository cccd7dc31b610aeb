// Stands for an R8 outline of the end of a data-class toString (a number, then the closing character).
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendClosing(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
