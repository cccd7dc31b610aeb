package app.text;

/** Stands for kotlin.text's string functions under this name: isBlank, concat (message building). */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** first + a + second + b + end (a message with two numbers). */
    public static String concat(String first, String second, int a, String end, int b) {
        return first + a + second + b + end;
    }
}
