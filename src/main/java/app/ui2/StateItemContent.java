package app.ui2;

import androidx.compose.material3.Material;

import app.ui6.ChipIconRow;

import l1.o2_2;

/**
 * The item after the queue's rows (app.compose.LazyListContent kind 5): a loading indicator in the
 * middle of the row while the flag state is true (more of the queue is on its way), else nothing.
 */
public final class StateItemContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    /** A Boolean state: whether the indicator shows. */
    public final o2_2 flagState;

    public StateItemContent(o2_2 flagState, int kind) {
        this.kind = kind;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        po.k_2.h((g0.c_2) scope, "$this$item");
        l1.l_2 composer = (l1.l_2) composerObj;
        int changed = (Integer) changedObj;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
            boolean loading = ((Boolean) this.flagState.getValue()).booleanValue();
            Material.when(composer, 701377994, loading, () -> {
                b2.t_2 rowModifier = e0.c_2.G(e0.h2_2.f(b2.q_2.b, 1.0F), 0.0F, 16.0F, 0);
                Material.node(composer, "Box", rowModifier, null, null, null, true, (inner, flags) -> {
                    ChipIconRow.showWithModifier(e0.h2_2.o(b2.q_2.b, 32.0F), (l1.l_2) inner, 0);
                    return yn.a0_2.a;
                });
            });
        } else {
            composerImpl.W();
        }
        return yn.a0_2.a;
    }
}
