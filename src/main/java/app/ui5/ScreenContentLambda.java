/*
 * Composable content that draws f7_2.a_3 with the text from versionState. It supplies an
 * onValueChange that writes the text back through StateSetterAction, an onSearch callback and two
 * content slots, caching each callback across passes.
 */
package app.ui5;

import app.coroutine.StateSetterAction;

import app.feed2.ApiServiceP;

import app.ui3.ScreenContent;

import app.locale.b5;
import g1.f7_2;

import java.util.List;

import l1.f1_2;
import l1.o2_2;
import l1.y0;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final y0 versionState;
    public final y0 flagState;
    public final g2.l_2 scrollState;
    public final ApiServiceP viewModel;
    public final o2_2 uiState;
    public final f1_2 navigator;
    public final List items;

    public ScreenContentLambda(y0 versionState, y0 flagState, g2.l_2 scrollState, ApiServiceP viewModel, y0 uiState, f1_2 navigator, List items) {
        this.versionState = versionState;
        this.flagState = flagState;
        this.scrollState = scrollState;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.navigator = navigator;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l1.l_2 composer = (l1.l_2) obj;
        int changed = (Integer) obj2;
        // Mask 3 keeps bits 1 and 2: changed 2 gives shouldRender false, while 0, 1 and 3 give
        // true.
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            f7_2 component = f7_2.a_3;
            y0 mutableState = this.versionState;
            // The current text is read once per pass and passed as the component's first argument.
            String str = (String) mutableState.getValue();
            boolean versionChanged = composerImpl.f(mutableState);
            Object cached = composerImpl.Q();
            l1.d_2 empty = l1.k_2.a;
            // The StateSetterAction is rebuilt only when f(versionState) returns true or Q gives
            // the sentinel.
            if (versionChanged || cached == empty) {
                cached = new StateSetterAction(mutableState, 22);
                composerImpl.o0(cached);
            }
            oo.k_2 onValueChange = (oo.k_2) cached;
            y0 mutableState2 = this.flagState;
            boolean flagChanged = composerImpl.f(mutableState2);
            g2.l_2 scroll = this.scrollState;
            boolean scrollChanged = flagChanged | composerImpl.h(scroll);
            ApiServiceP apiServiceP = this.viewModel;
            boolean viewModelChanged = scrollChanged | composerImpl.h(apiServiceP);
            o2_2 stateValue = this.uiState;
            boolean stateChanged = viewModelChanged | composerImpl.f(stateValue);
            Object cached2 = composerImpl.Q();
            // Rebuilt when any of the flagState, scroll, viewModel or uiState checks returns true.
            // The lambda captures these values, not the text, and takes the query as its argument
            // at call time.
            if (stateChanged || cached2 == empty) {
                // Searching runs the same steps as picking a suggested query (SelectItemAction).
                oo.k_2 onSearch = query -> new SelectItemAction((String) query, scroll, apiServiceP, mutableState, mutableState2, stateValue, 0).b();
                composerImpl.o0(onSearch);
                cached2 = onSearch;
            }
            oo.k_2 onSearchAction = (oo.k_2) cached2;
            Object cached3 = composerImpl.Q();
            // No inputs are checked here, so the b5 built here is replaced only when Q returns the
            // sentinel.
            if (cached3 == empty) {
                cached3 = new b5(19);
                composerImpl.o0(cached3);
            }
            // The navigator and items go into one content slot through i0.f1_2 with 6.
            // versionState and flagState go into another through ScreenContent with 4, after casts
            // to app.bridge.MutableState.
            component.a(str, onValueChange, onSearchAction, false, (oo.k_2) cached3, null, true, v1.d_2.e(-826135743, new i0.f1_2(this.navigator, this.items, 6), composer), ScreensKt.CachedLambda35,
                    v1.d_2.e(1795241667, new ScreenContent((app.bridge.MutableState) mutableState, (app.bridge.MutableState) mutableState2, 4), composer), null, composer, 920153088, 3104);
        } else {
            composerImpl.W();
        }
        return yn.a0_2.a;
    }
}
