/*
 * Passes a fixed set of captured arguments into one call of g0_2.b. The constructor stores eight
 * values and a flag word. invoke casts its first argument to l1.l_2, hands it to g0_2.b together
 * with all eight stored values and the adjusted flag word, and then returns yn.a0_2.a. Fields are
 * final, so one wrapper can be invoked repeatedly with the same arguments.
 */
package app.compose;

import wo.g0_2;

public final class ComposableWrapper implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke. Case 0, case 1 and the default all make the same g0_2.b call
     * with the same arguments, so no value of kind changes the result.
     */
    public final int kind;
    public final z9.z_2 dataState;
    public final z9.w_2 uiState;
    public final b2.t_2 pagerState;
    public final b2.f_2 scrollState;
    public final oo.k_2 onClickAction;
    public final oo.k_2 onLongClickAction;
    public final oo.k_2 onRefreshAction;
    public final oo.k_2 onDismissAction;
    /**
     * invoke never passes this value through directly: it first sets the lowest bit, so 6 becomes
     * 7 and 7 stays 7, and then runs the result through l1.r_2.J.
     */
    public final int changedFlags;
    /**
     * Arguments arrive in a different order from the fields, with kind last; actionHandler is
     * stored as dataState and uiState_listenEvents as uiState.
     */
    public ComposableWrapper(z9.z_2 actionHandler, z9.w_2 uiState_listenEvents, b2.t_2 pagerState, b2.f_2 scrollState, oo.k_2 onClickAction, oo.k_2 onLongClickAction, oo.k_2 onRefreshAction, oo.k_2 onDismissAction, int changedFlags, int kind) {
        this.kind = kind;
        this.dataState = actionHandler;
        this.uiState = uiState_listenEvents;
        this.pagerState = pagerState;
        this.scrollState = scrollState;
        this.onClickAction = onClickAction;
        this.onLongClickAction = onLongClickAction;
        this.onRefreshAction = onRefreshAction;
        this.onDismissAction = onDismissAction;
        this.changedFlags = changedFlags;
    }
    /**
     * The first argument must be an l1.l_2 and the second a Number, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object num) {
        switch (this.kind) {
            case 0: {
                l1.l_2 scope = (l1.l_2) composer;
                ((Number) num).intValue();
                z9.z_2 dataState = this.dataState;
                z9.w_2 uiState_listenEvents = this.uiState;
                b2.t_2 pagerState = this.pagerState;
                b2.f_2 scrollState = this.scrollState;
                oo.k_2 onClickAction = this.onClickAction;
                oo.k_2 onLongClickAction = this.onLongClickAction;
                oo.k_2 onRefreshAction = this.onRefreshAction;
                oo.k_2 onDismissAction = this.onDismissAction;
                int updatedFlags = l1.r_2.J(this.changedFlags | 1);
                g0_2.b(dataState, uiState_listenEvents, pagerState, scrollState, onClickAction, onLongClickAction, onRefreshAction, onDismissAction, scope, updatedFlags);
                return yn.a0_2.a;
            }
            case 1: {
                l1.l_2 scope = (l1.l_2) composer;
                ((Number) num).intValue();
                // Differs from case 0 only in computing the flag word before reading the fields,
                // which cannot change the result because the fields are final.
                int updatedFlags = l1.r_2.J(this.changedFlags | 1);
                z9.z_2 dataState = this.dataState;
                z9.w_2 uiState_listenEvents = this.uiState;
                b2.t_2 pagerState = this.pagerState;
                b2.f_2 scrollState = this.scrollState;
                oo.k_2 onClickAction = this.onClickAction;
                oo.k_2 onLongClickAction = this.onLongClickAction;
                oo.k_2 onRefreshAction = this.onRefreshAction;
                oo.k_2 onDismissAction = this.onDismissAction;
                g0_2.b(dataState, uiState_listenEvents, pagerState, scrollState,
                        onClickAction, onLongClickAction, onRefreshAction, onDismissAction, scope, updatedFlags);
                return yn.a0_2.a;
            }
            // Reached for every kind other than 0 and 1, negative values included.
            default: {
                l1.l_2 scope = (l1.l_2) composer;
                ((Number) num).intValue();
                z9.z_2 dataState = this.dataState;
                z9.w_2 uiState_listenEvents = this.uiState;
                b2.t_2 pagerState = this.pagerState;
                b2.f_2 scrollState = this.scrollState;
                oo.k_2 onClickAction = this.onClickAction;
                oo.k_2 onLongClickAction = this.onLongClickAction;
                oo.k_2 onRefreshAction = this.onRefreshAction;
                oo.k_2 onDismissAction = this.onDismissAction;
                int updatedFlags = l1.r_2.J(this.changedFlags | 1);
                g0_2.b(dataState, uiState_listenEvents, pagerState, scrollState, onClickAction, onLongClickAction, onRefreshAction, onDismissAction, scope, updatedFlags);
                return yn.a0_2.a;
            }
        }
    }
}
