package unit;

/**
 * Stands for the unboxed value classes of androidx.compose.ui.unit under this name: IntSize's width
 * (high 32 bits) and height (low 32 bits), and Constraints' bounds (y3.a_2).
 */
public final class InlineLong {
    private InlineLong() {
    }

    public static int widthOf(long size) {
        return (int) (size >> 32);
    }

    public static int heightOf(long size) {
        return (int) (size & 0xffffffffL);
    }

    public static int maxWidth(long constraints) {
        return y3.a_2.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return y3.a_2.g(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return y3.a_2.g(constraints) != y3.a_2.INFINITY;
    }
}
