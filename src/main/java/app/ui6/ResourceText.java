package app.ui6;

/**
 * The text of a string resource as a slot's content: a button's label (a RowScope content, with
 * the label style) or a text field's label (a plain content, with the default style). The
 * resource is read when the slot is composed.
 */
public final class ResourceText implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final kotlin.Lazy text;

    public ResourceText(kotlin.Lazy text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        l1.l_2 composer = (l1.l_2) composerObj;
        int changed = (Integer) changedObj;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            app.locale.TextKt.b(qb.ChipTextHelpers.I((ev.b0_2) text.getValue(), composer, 0), null, 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        } else {
            composerImpl.W();
        }
        return yn.a0_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        l1.l_2 composer = (l1.l_2) composerObj;
        int changed = (Integer) changedObj;
        po.k_2.h(scope, "$this$TextButton");
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
            app.locale.TextKt.b(qb.ChipTextHelpers.I((ev.b0_2) text.getValue(), composer, 0), null, 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, qb.ChipTextHelpers.Q(composer).o, composer, 0, 0, 0x1FFFE);
        } else {
            composerImpl.W();
        }
        return yn.a0_2.a;
    }
}
