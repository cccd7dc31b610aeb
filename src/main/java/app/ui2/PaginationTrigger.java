/*
 * Decides, each time b() is called, whether the list in listState has scrolled far enough to load
 * another page. It compares field a of the last element in state.h().k with state.h().n. Both
 * kinds return false whenever loadStatus holds PAGINATION_EXHAUST; otherwise kind 0 needs that
 * index to reach n minus 1, and any other kind only n minus 6.
 */
package app.ui2;

import app.state.LoadStatus;

import java.util.List;

/** Tells whether the list has scrolled to (kind 0) or near (other kinds) its last item. */
public final class PaginationTrigger implements oo.a_2 {
    public final int kind;
    public final g0.x_2 listState;
    public final l1.o2_2 loadStatus;

    public PaginationTrigger(g0.x_2 listState, l1.y0 loadStatus, int kind) {
        this.kind = kind;
        this.listState = listState;
        this.loadStatus = loadStatus;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    boolean reached;
                    // Once pagination is exhausted, no scroll position returns true.
                    if ((LoadStatus) loadStatus.getValue() != LoadStatus.PAGINATION_EXHAUST) {
                        g0.x_2 state = this.listState;
                        g0.q_2 lastVisible = (g0.q_2) zn.o_2.o0((List) state.h().k);
                        // -9 when no item is visible
                        int lastIndex = lastVisible != null ? lastVisible.a : -9;
                        int total = state.h().n;
                        reached = true;
                        // With n 20, index 19 gives true and 18 gives false; with n 0, the
                        // fallback -9 is below -1, so an empty list gives false.
                        if (lastIndex < total - 1) {
                            reached = false;
                        }
                    } else {
                        reached = false;
                    }
                    return reached;
                }
            default:
                {
                    boolean reached;
                    if ((LoadStatus) loadStatus.getValue() != LoadStatus.PAGINATION_EXHAUST) {
                        g0.x_2 state = this.listState;
                        g0.q_2 lastVisible = (g0.q_2) zn.o_2.o0((List) state.h().k);
                        // With n 20, any index of 14 or more gives true. With n below 0, the
                        // fallback -9 could still pass, and n 0 gives -9 against -6, so false.
                        if ((lastVisible != null ? lastVisible.a : -9) >= state.h().n - 6) {
                            reached = true;
                        } else {
                            reached = false;
                        }
                    } else {
                        reached = false;
                    }
                    return reached;
                }
        }
    }
}
