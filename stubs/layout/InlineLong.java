// Stands for androidx.compose.ui.unit.Constraints read from its packed long (y3.a_2's packing): the
// width bounds and the max height that Compose text layout fits its width into.
package layout;

public final class InlineLong {
    private InlineLong() {
    }

    /** Constraints.hasBoundedWidth. */
    public static boolean isCompact(long constraints) {
        return y3.a_2.h(constraints) != y3.a_2.INFINITY;
    }

    /** Constraints.maxWidth. */
    public static int maxOf(long constraints) {
        return y3.a_2.h(constraints);
    }

    /** Constraints.minWidth. */
    public static int minOf(long constraints) {
        return y3.a_2.j(constraints);
    }

    /** Constraints.maxHeight. */
    public static int flags(long constraints) {
        return y3.a_2.g(constraints);
    }
}
