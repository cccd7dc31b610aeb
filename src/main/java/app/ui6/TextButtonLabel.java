package app.ui6;

/** The label of a text button (its RowScope content): the string resource's text. */
public final class TextButtonLabel implements kotlin.jvm.functions.Function3 {
    public final ev.b0_2 label;

    public TextButtonLabel(ev.b0_2 label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObj, Object changedObj) {
        l1.l_2 composer = (l1.l_2) composerObj;
        int changed = (Integer) changedObj;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
            g1.ha_2.b(qb.x_2.I(label, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composerImpl.W();
        }
        return yn.a0_2.a;
    }
}
