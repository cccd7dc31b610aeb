package y3;

/** Stands for androidx.compose.ui.unit.ConstraintsKt: f constrainHeight. */
public class b_2 {
    protected b_2() {
    }

    public static int f(int height, long constraints) {
        return Math.max(a_2.i(constraints), Math.min(height, a_2.g(constraints)));
    }
}
