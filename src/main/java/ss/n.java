package ss;

/**
 * A value callback, by kind; kind 15 (a read-only dropdown field's onValueChange): typed text is
 * not taken, the field shows only the selected option; kind 18 (the key of an option row in a
 * bottom sheet's list, app.coroutine.ComposeEffectBody branch 16): the option's text form, which
 * tells the options apart.
 */
public final class n implements oo.k_2 {
    public final int kind;

    public n(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object value) {
        if (kind == 18) {
            return String.valueOf(value);
        }
        return yn.a0_2.a;
    }
}
