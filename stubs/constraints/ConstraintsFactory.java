package constraints;

/** Stands for androidx.compose.ui.unit.ConstraintsKt.offset under this name: the constraints widened (or narrowed) by px. */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long of(int horizontal, int vertical, long constraints) {
        return y3.a_2.pack(add(y3.a_2.j(constraints), horizontal), add(y3.a_2.h(constraints), horizontal),
                add(y3.a_2.i(constraints), vertical), add(y3.a_2.g(constraints), vertical));
    }

    private static int add(int bound, int delta) {
        return bound == y3.a_2.INFINITY ? bound : Math.max(0, bound + delta);
    }
}
