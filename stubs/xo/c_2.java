package xo;

import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;

/**
 * Stands for a class that R8 merged from kotlinx-datetime's DateTimeFormatBuilderKt (j = char,
 * U = optional, g = alternativeParsing), DateTimeFormat.format (v) and kotlin.text's CharsKt
 * (l = checkRadix, R = isWhitespace) and Compose foundation's bringIntoView (i).
 */
public final class c_2 {
    /** A Material icon that its caller shows without a description (an empty list): Filled.Info. */
    public static o2.f_2 A() {
        return icons.MaterialIcons.vector("Filled.Info");
    }

    private c_2() {
    }

    public static void j(DateTimeFormatBuilder builder, char value) {
        builder.chars(String.valueOf(value));
    }

    public static void U(DateTimeFormatBuilder builder, String ifZero, Function1 format) {
        DateTimeFormatBuilderKt.optional(builder, ifZero, format);
    }

    public static void g(DateTimeFormatBuilder builder, Function1[] alternatives, Function1 primary) {
        DateTimeFormatBuilderKt.alternativeParsing(builder, alternatives, primary);
    }

    public static String v(Object value, DateTimeFormat format) {
        return format.format(value);
    }

    public static int l(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    public static boolean R(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** The cached Icons.Filled.PlayArrow that its first user builds (merged here). */
    public static o2.f_2 a;

    /** Compose foundation's bringIntoView: the responder brings the provider's bounds into view. */
    public static Object i(j0.h_2 responder, oo.a_2 boundsProvider) {
        return responder.a(boundsProvider);
    }

    /** kotlinx.collections.immutable's toImmutableList: the elements in their order, as a list that cannot change. */
    public static rr.b_2 i0(Iterable elements) {
        return rr.ListView.of(elements);
    }

    /** The location of a file from its text (a content:// address or a path), as the backup settings parse it. */
    public static od.h_2 l0(String text) {
        return new od.h_2(text);
    }
}
