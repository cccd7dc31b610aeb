package app.text;

/** Stands for kotlin.text's string functions under this name: parseLong (toLongOrNull), replace. */
public final class StringUtils2 {
    private StringUtils2() {
    }

    /** String.toLongOrNull(). */
    public static Long parseLong(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    /** String.replace(old, new, ignoreCase). */
    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
