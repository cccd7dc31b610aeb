package rh;

/**
 * Stands for lambda classes that R8 merged under this name (a Function0, b its invoke), picked by
 * kind. Kind 1 makes the holder that a layout-tracking modifier keeps its last value in: a new
 * mutable state, empty (null) until the layout reports.
 */
public final class a_2 implements oo.a_2 {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 1) {
            throw new IllegalStateException("lambda kind " + kind + " is not defined here");
        }
        return l1.r_2.z(null);
    }
}
