package m3;

/**
 * Stands for androidx.compose.ui.text.TextRange, a value class over start and end packed in a
 * long (start in the high 32 bits); a the boxed value. c (the static int) is the companion's
 * Zero range; c(range) collapsed, e(range) end, f(range) start, a(x, y) equals.
 */
public class x0_2 {
    public static final int c = 0;
    public final long a;

    public x0_2(long packed) {
        a = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int f(long range) {
        return (int) (range >> 32);
    }

    public static int e(long range) {
        return (int) range;
    }

    public static boolean c(long range) {
        return f(range) == e(range);
    }

    public static boolean a(long range, Object other) {
        return other instanceof x0_2 && ((x0_2) other).a == range;
    }

    /** TextRange.collapsed under the name app.coroutine's updateSelection calls it (c). */
    public static boolean isCollapsed(long range) {
        return c(range);
    }

    /** equals-impl0 against a boxed range (a). */
    public static boolean matches(long range, Object other) {
        return a(range, other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x0_2 && ((x0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
