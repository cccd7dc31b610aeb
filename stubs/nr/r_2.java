// Stands for kotlin.text.StringsKt (renamed members; R8 moved some receivers after the other arguments).
package nr;

import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    /** isBlank */
    public static boolean F0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** padStart */
    public static String L0(String text, int length, char padChar) {
        return StringsKt.padStart(text, length, padChar);
    }

    /** removePrefix */
    public static String N0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(delimiters) */
    public static List W0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substring(range) */
    public static String b1(String text, IntRange range) {
        return StringsKt.substring(text, range);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String e1(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** take */
    public static String k1(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence o1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains */
    public static boolean r0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** trimEnd(chars) */
    public static String s1(String text, char c) {
        return StringsKt.trimEnd(text, new char[] {c});
    }
}
