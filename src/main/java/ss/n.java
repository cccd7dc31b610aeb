package ss;

/**
 * A value callback, by kind; kind 15 (a read-only dropdown field's onValueChange): typed text is
 * not taken, the field shows only the selected option.
 */
public final class n implements oo.k_2 {
    public final int kind;

    public n(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object value) {
        return yn.a0_2.a;
    }
}
