package app.text;

/** Stands for kotlin.text.CharsKt under this name: isWhitespace. */
public final class CharUtils {
    private CharUtils() {
    }

    /** Char.isWhitespace(). */
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
