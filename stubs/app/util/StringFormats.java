package app.util;

/** Stands for an R8 outline of a data class's toString tail: the int, then the closing character. */
public final class StringFormats {
    private StringFormats() {
    }

    public static String appendClosing(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
