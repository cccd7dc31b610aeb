package unit;

/** Stands for androidx.compose.ui.unit.ConstraintsKt under this name: Constraints(...) and constrainWidth/Height. */
public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return y3.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long createRaw(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return y3.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(y3.a_2.j(constraints), Math.min(y3.a_2.h(constraints), width));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(y3.a_2.i(constraints), Math.min(y3.a_2.g(constraints), height));
    }
}
