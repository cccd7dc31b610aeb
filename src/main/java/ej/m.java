package ej;

import app.state.LoadStatus;

/**
 * The playlist screen's derived "load more" value (app.ui5.ScreensKt, kind 1): true while paging
 * is not exhausted (the paging state, a LoadStatus) and the list's last visible item is one of its
 * last ones, so the screen asks the view model for the playlist's next songs.
 */
public final class m implements kotlin.jvm.functions.Function0<Boolean> {
    /** How close to the end (in items) the last visible item must be. */
    private static final int PREFETCH_DISTANCE = 6;

    public final g0.x_2 listState;
    public final l1.o2_2 pagingState;
    public final int kind;

    public m(g0.x_2 listState, l1.o2_2 pagingState, int kind) {
        this.listState = listState;
        this.pagingState = pagingState;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        if (pagingState.getValue() == LoadStatus.PAGINATION_EXHAUST) {
            return false;
        }
        g0.p_2 layout = listState.h();
        if (layout.k.isEmpty()) {
            return false;
        }
        int lastVisible = layout.k.get(layout.k.size() - 1).a;
        return lastVisible >= layout.n - PREFETCH_DISTANCE;
    }
}
