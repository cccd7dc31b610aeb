package app.ui;

/**
 * A lazy list header over one flag state (kind 4: the playlist screen's tabs, app.ui3.PlaylistLazyContent,
 * over the search flag that the top bar's toggle turns): while the search is open, a full-width gap
 * as high as a text field (56, Material's minimum) so the list starts clear of the search field;
 * nothing while it is closed.
 */
public final class SearchHeader implements kotlin.jvm.functions.Function3 {
    public final l1.y0 state;
    public final int kind;

    public SearchHeader(l1.y0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        l1.l_2 composer = (l1.l_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
            if (Boolean.TRUE.equals(this.state.getValue())) {
                e0.c_2.i(e0.h2_2.h(e0.h2_2.f(b2.q_2.b, 1.0F), 56F), composer);
            }
        } else {
            composerImpl.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
