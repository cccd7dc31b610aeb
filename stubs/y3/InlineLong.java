package y3;

/** Stands for androidx.compose.ui.unit.Constraints under this name (y3.a_2), with readable members. */
public class InlineLong extends a_2 {
    public final long value;

    public InlineLong(long value) {
        super(value);
        this.value = value;
    }

    public static int maxWidth(long c) {
        return h(c);
    }

    public static int maxHeight(long c) {
        return g(c);
    }

    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
