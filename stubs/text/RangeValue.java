package text;

/**
 * Stands for androidx.compose.ui.text.TextRange under this name (text.TextRange and m3.x0_2 are
 * one): start in the high 32 bits, end in the low; the statics read a packed range.
 */
public class RangeValue extends TextRange {
    /** TextRange.Zero (start and end 0). */
    public static final int baseValue = 0;

    public RangeValue(long packed) {
        super(packed);
    }

    public static boolean isCollapsed(long range) {
        return m3.x0_2.c(range);
    }

    public static int min(long range) {
        return Math.min(m3.x0_2.f(range), m3.x0_2.e(range));
    }

    public static int max(long range) {
        return Math.max(m3.x0_2.f(range), m3.x0_2.e(range));
    }
}
