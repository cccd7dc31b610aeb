package items;

/**
 * A lazy list item over one state (app.nav.routes.AppNavGraphKt.panelItems, the now-playing
 * sheet's list: kind 25, over the sheet's display state). Kind 25 is the list's header, before the
 * panel item: a full-width gap as high (24) as the sheet's handle box above the list
 * (app.ui6.BottomSheetContent), so the panel starts clear of it. The tree shows nothing else the
 * header draws; the state is kept for the owner of the display state.
 */
public final class ItemContent implements kotlin.jvm.functions.Function3 {
    public final l1.y0 state;
    public final int kind;

    public ItemContent(l1.y0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObj, Object changedObj) {
        l1.l_2 composer = (l1.l_2) composerObj;
        int changed = (Integer) changedObj;
        l1.i0_2 composerImpl = l1.i0_2.of(composer);
        if (!composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
            composerImpl.W();
            return kotlin.Unit.INSTANCE;
        }
        e0.c_2.i(e0.h2_2.h(e0.h2_2.f(b2.q_2.b, 1.0f), 24), composer);
        return kotlin.Unit.INSTANCE;
    }
}
