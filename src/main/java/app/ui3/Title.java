package app.ui3;

import kotlin.jvm.functions.Function3;

/**
 * A button's label (content of the button's RowScope): the text in the button's text style. The one caller (the licence dialog's
 * confirm button) builds it with kind 4.
 */
public final class Title implements Function3 {
    public final String text;
    public final int kind;

    public Title(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObject, Object changedObject) {
        l1.i0_2 impl = l1.i0_2.of(composerObject);
        if (impl.T(((Number) changedObject).intValue() & 1, (((Number) changedObject).intValue() & 17) != 16)) {
            g1.ha_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
        } else {
            impl.W();
        }
        return yn.a0_2.a;
    }
}
