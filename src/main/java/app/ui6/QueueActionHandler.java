/*
 * Confirms a queue move when invoked, choosing the target index from one of three sources in
 * priority order. Integer.MAX_VALUE in selectedIndex comes first, then the parsed text field when
 * the sheet is expanded, then selectedIndex itself. When a usable index is found, it is passed to
 * indexCallback and a DeferredAction carrying queueState and onDismiss is launched in scope, with
 * a distinct mode (11, 12 or 13) for each source. When no usable index is found, an error string
 * from TaskRunner is passed to lr.f_2.S instead.
 */
package app.ui6;

import app.player3.DeferredAction;
import app.ui2.TaskRunner;
import g1.r8_2;

public final class QueueActionHandler implements oo.a_2 {

    public final oo.k_2 indexCallback;
    public final xr.a0_2 scope;
    public final l1.f1_2 selectedIndex;
    public final r8_2 queueState;
    public final oo.a_2 onDismiss;
    public final l1.y0 expanded;
    public final l1.y0 textState;

    public QueueActionHandler(oo.k_2 indexCallback, xr.a0_2 scope, l1.f1_2 selectedIndex, r8_2 queueState, oo.a_2 onDismiss, l1.y0 expanded, l1.y0 textState) {
        this.indexCallback = indexCallback;
        this.scope = scope;
        this.selectedIndex = selectedIndex;
        this.queueState = queueState;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.textState = textState;
    }

    @Override
    public final Object b() {
        // Integer.MAX_VALUE is tested before the expanded check, so it wins even when the text
        // field is open.
        boolean isLast = selectedIndex.j() == Integer.MAX_VALUE;
        oo.k_2 indexCallback = this.indexCallback;
        xr.a0_2 scope = this.scope;
        r8_2 queueState = this.queueState;
        oo.a_2 onDismiss = this.onDismiss;
        if (isLast) {
            indexCallback.d(Integer.MAX_VALUE);
            xr.c0_2.A(scope, null, null, new DeferredAction(queueState, onDismiss, null, 11), 3);
        } else if (QueueBottomSheetKt.isExpanded(this.expanded)) {
            // Text that is not a number counts as 0 and is rejected below.
            Integer parsed = nr.y_2.n0((String) this.textState.getValue());
            int index;
            if (parsed != null) {
                index = parsed;
            } else {
                index = 0;
            }
            // For example, "3" forwards index 3, while "0", "-2" or non-numeric text all fall to
            // the error branch.
            if (index > 0) {
                indexCallback.d(index);
                xr.c0_2.A(scope, null, null, new DeferredAction(queueState, onDismiss, null, 12), 3);
            } else {
                // The expanded-text failure uses TaskRunner variant 22, and the collapsed case
                // below uses 23, so each failure path gets its own message.
                String error = (String) xr.c0_2.E(co.i_2.p, new TaskRunner(2, null, 22));
                lr.f_2.S(4092, error);
            }
        } else if (selectedIndex.j() > 0) {
            indexCallback.d(selectedIndex.j());
            xr.c0_2.A(scope, null, null, new DeferredAction(queueState, onDismiss, null, 13), 3);
        } else {
            String error = (String) xr.c0_2.E(co.i_2.p, new TaskRunner(2, null, 23));
            lr.f_2.S(4092, error);
        }
        return yn.a0_2.a;
    }
}
