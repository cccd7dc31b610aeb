package y3;

/** Stands for androidx.compose.ui.unit.ConstraintsKt under this name: offset (grow or shrink bounds). */
public class ConstraintUtils extends b_2 {
    protected ConstraintUtils() {
    }

    public static long offset(int horizontal, int vertical, long c) {
        return a_2.pack(Math.max(0, a_2.j(c) + horizontal), add(a_2.h(c), horizontal),
                Math.max(0, a_2.i(c) + vertical), add(a_2.g(c), vertical));
    }

    private static int add(int max, int delta) {
        return max == a_2.INFINITY ? max : Math.max(0, max + delta);
    }
}
