// Stands for kotlin.text.StringsKt (the JVM string functions, renamed).
package nr;

import kotlin.text.StringsKt;

public final class y_2 {
    private y_2() {
    }

    /** endsWith */
    public static boolean b0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** replace(old, new, ignoreCase) */
    public static String g0(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** replace(oldChar, newChar) */
    public static String h0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(old, new) */
    public static String j0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith */
    public static boolean l0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(radix) */
    public static Integer m0(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    /** toIntOrNull */
    public static Integer n0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long p0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
