package app.strings;

/** Stands for kotlin.text's number parsing under this name: String.toLongOrNull(). */
public final class StringNumbers {
    private StringNumbers() {
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
