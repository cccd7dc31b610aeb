// Stands for kotlin.text's String.startsWith(prefix, ignoreCase) under the name the files import.
package text;

public final class StringUtils2 {
    private StringUtils2() {
    }

    public static boolean startsWithIgnoreCase(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
