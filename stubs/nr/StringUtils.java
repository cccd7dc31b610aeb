// Stands for kotlin.text.StringsKt under the names its callers use.
package nr;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    /** removeSurrounding("\"") */
    public static String unquote(String text) {
        return StringsKt.removeSurrounding(text, "\"");
    }
}
