package x0;

/**
 * Stands for foundation's SelectionMagnifierKt: d MagnifierSpringSpec, a spring (default damping,
 * medium stiffness) whose visibility threshold is the offset displacement threshold (0.01 px each
 * way); a is the same spec as LambdaDispatcher reads it.
 */
public final class r0_2 {
    public static final w.m<Object> d = new w.m<>(1f, 1500f, new h2.c_2(h2.c_2.pack(0.01f, 0.01f)));
    public static final w.m<Object> a = d;

    private r0_2() {
    }
}
