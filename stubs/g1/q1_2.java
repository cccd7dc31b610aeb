package g1;

/** Stands for the ripple alpha provider of a ripple node: b the current RippleAlpha. */
public final class q1_2 {
    public final Object a;

    public q1_2(Object rippleAlpha) {
        a = rippleAlpha;
    }

    public Object b() {
        return a;
    }
}
