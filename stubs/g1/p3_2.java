package g1;

/**
 * Stands for the material3 locals that R8 kept here: c LocalMinimumInteractiveComponentSize (a Dp;
 * NaN leaves it unspecified).
 */
public final class p3_2 {
    public static final l1.p2_2 c = new l1.v_2(() -> new y3.f_2(48f));

    private p3_2() {
    }
}
