package y3;

/** Stands for androidx.compose.ui.unit.Constraints under this name (y3.a_2), with readable members. */
public class InlineLong extends a_2 {
    public final long value;

    public InlineLong(long value) {
        super(value);
        this.value = value;
    }

    public static int widthOf(long c) {
        return h(c);
    }

    public static int heightOf(long c) {
        return g(c);
    }

    public static int maxWidth(long c) {
        return h(c);
    }

    /** The max height as a float (Infinity when unbounded). */
    public static float toFloat(long c) {
        int max = g(c);
        return max == INFINITY ? Float.POSITIVE_INFINITY : max;
    }

    public static int maxHeight(long c) {
        return g(c);
    }

    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
