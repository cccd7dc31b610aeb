/*
 * AppNavHost builds the main navigation screen. It resolves a StatsViewModel and an ApiServiceL
 * when the caller did not supply them, and turns their flows into state holders. It also keeps
 * stored objects for the selected Response, a visibility flag and several callbacks. When the flag
 * is true and a Response is selected, it shows SearchContentFromApi, whose dismiss handler resets
 * both. It then runs an effect keyed on the current AnalyticsUiState, emits a fill-size node whose
 * content is a ScreenContentRenderer, and draws a top bar from topBarTitle and two lambda slots.
 * On exit it registers a SectionRenderer carrying the original arguments.
 */
package app.feed;

import androidx.lifecycle.ViewModelStoreOwner;

import as.b2_2;
import app.flow.j1_2;
import app.flow.z0;

import b2.t_2;

import c3.u1_2;

import entity.Response;

import app.effects.ComposeFunction2Lambda;

import e0.g0_2;
import e0.h2_2;
import e0.v1_2;
import e0.x1_2;

import ev.u_2;

import g1.ta_2;
import g1.ua_2;

import l1.i0_2;
import l1.m1_2;
import l1.r_2;
import l1.s1_2;
import l1.y0;

import app.feed2.AnalyticsUiState;
import app.feed2.ApiServiceL;
import app.feed2.StatsViewModel;

import po.a0_2;

import v.e1;

import app.ui6.ChipGroup;

import z2.n0_2;

import z9.z_2;

import app.ui.ComposeContentLambda;

import app.ui2.NavigationIconLambda;
import app.ui2.ComposeScreenLambda;
import app.ui2.UiSlotFunction;

import app.ui.compose.DefaultValueProvider;

public abstract class AppNavScaffold {

    /**
     * Each slot wraps a ComposeContentLambda or UiSlotFunction with a fixed index in a v1.c_2,
     * together with false and a fixed integer key. topBarTitle is the title passed to the top bar
     * in AppNavHost.
     */
    public static final v1.c_2 content22 = new v1.c_2(new ComposeContentLambda(22), false, -437698115);
    public static final v1.c_2 HomeBottomBarSlot = new v1.c_2(new ComposeContentLambda(23), false, 900794140);
    public static final v1.c_2 HomeFabSlot = new v1.c_2(new ComposeContentLambda(24), false, -2055680901);
    public static final v1.c_2 buttonContent = new v1.c_2(new ComposeContentLambda(25), false, -717188646);
    public static final v1.c_2 HomeSnackbarSlot = new v1.c_2(new ComposeContentLambda(26), false, -1883525177);
    public static final v1.c_2 topBarTitle = new v1.c_2(new UiSlotFunction(11), false, 1549286877);
    public static final v1.c_2 slot12 = new v1.c_2(new UiSlotFunction(12), false, -883767933);
    public static final v1.c_2 slot13 = new v1.c_2(new UiSlotFunction(13), false, 1844053261);
    public static final v1.c_2 slot14 = new v1.c_2(new UiSlotFunction(14), false, 85622852);
    public static final v1.c_2 slot9 = new v1.c_2(new UiSlotFunction(9), false, -1405616507);
    public static final v1.c_2 slot10 = new v1.c_2(new UiSlotFunction(10), false, 1398111430);


    /**
     * innerPadding and navController are passed to po.k_2.h. serviceQ and serviceL are replaced by
     * resolved instances unless bit 0 of changed is set and C returns false.
     */
    public static final void AppNavHost(v1_2 innerPadding, z_2 navController, StatsViewModel serviceQ, ApiServiceL serviceL, l1.l_2 composer, int changed) {
        po.k_2.h(innerPadding, "innerPadding");
        po.k_2.h(navController, "navController");
        i0_2 composerImpl = (i0_2) composer;
        composerImpl.f0(-317272993);
        // 0x480 (bits 7 and 10) is always set. navController adds 32 when h returns true and 16
        // otherwise.
        int dirty = changed | (composerImpl.h(navController) ? 32 : 16) | 0x480;
        s1_2 scopeUpdate;
        SectionRenderer restart;
        StatsViewModel resultServiceQ;
        ApiServiceL resultServiceL;
        // 0x491 keeps bits 0, 4, 7 and 10, so with bit 0 clear the test is false only when bit 4
        // is set. For example, h giving 16 yields 1152|16 = 1168, which leads to W and reuse of
        // the passed services.
        if (composerImpl.T(dirty & 1, (dirty & 0x491) != 1168)) {
            composerImpl.Y();
            l1.d_2 empty = l1.k_2.a;
            int dirtyWithDefaults;
            StatsViewModel currentServiceQ;
            // Both paths clear bits 7–12 of dirty with ~0x1f80. Only this path keeps the caller's
            // services as they are.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                resultServiceL = serviceL;
                dirtyWithDefaults = dirty & ~0x1f80;
                currentServiceQ = serviceQ;
            } else {
                // Default view models are resolved from the current owner and scope.
                ViewModelStoreOwner owner = v6.a_2.a(composerImpl);
                // Without an owner from v6.a_2.a there is no view model store to look up
                // StatsViewModel in, so this throws IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                u6.c_2 extras = a.a_2.f(owner);
                gw.a_2 scope = sv.c_2.a(composerImpl);
                a0_2 reflection = po.z_2.a;
                currentServiceQ = (StatsViewModel) android.support.v4.media.session.b_2.y(reflection.b(StatsViewModel.class), owner.getViewModelStore(), extras, scope);
                gw.a_2 scopeL = sv.c_2.a(composerImpl);
                // The ApiServiceL is built through e1.l when either f check returns true or Q
                // returned the empty marker; otherwise the value from Q is reused.
                boolean invalid = composerImpl.f(null) | composerImpl.f(scopeL);
                Object cached = composerImpl.Q();
                resultServiceL = (ApiServiceL) (invalid || cached == empty ? e1.l(reflection, ApiServiceL.class, scopeL, null, composerImpl) : cached);
                dirtyWithDefaults = dirty & ~0x1f80;
            }
            composerImpl.q();
            y3.c_2 density = (y3.c_2) composerImpl.j(u1_2.h);
            c5.b_2 controller = c5.b_2.e(composerImpl);
            b2_2 uiStateFlow = currentServiceQ.uiState;
            y0 uiState = u_2.m(new j1_2(uiStateFlow), composerImpl, 0, 7);
            b2_2 stateFlow = resultServiceL.stateFlow;
            y0 mappedState = r_2.m(new z0(stateFlow, 13), null, null, composerImpl, 48, 2);
            // selectedItem and dialogVisible follow the same pattern. Q is read, and only when it
            // returns the empty marker is a holder created with r_2.z (null and false
            // respectively) and stored with o0.
            Object selectedCached = composerImpl.Q();
            if (selectedCached == empty) {
                selectedCached = r_2.z(null);
                composerImpl.o0(selectedCached);
            }
            y0 selectedItem = (y0) selectedCached;
            Object dialogCached = composerImpl.Q();
            if (dialogCached == empty) {
                dialogCached = r_2.z(Boolean.FALSE);
                composerImpl.o0(dialogCached);
            }
            y0 dialogVisible = (y0) dialogCached;
            Object onSelectCached = composerImpl.Q();
            if (onSelectCached == empty) {
                onSelectCached = new SongSelector((app.bridge.MutableState) selectedItem, (app.bridge.MutableState) dialogVisible, 0);
                composerImpl.o0(onSelectCached);
            }
            oo.k_2 onSelect = (oo.k_2) onSelectCached;
            // Each navigation handler is rebuilt when h reports navController as changed or Q
            // returns the empty marker; the handlers differ only in their int argument, 0 or 1.
            boolean navChanged = composerImpl.h(navController);
            Object navigationCached = composerImpl.Q();
            if (navChanged || navigationCached == empty) {
                navigationCached = new NavigationHandler(navController, 0);
                composerImpl.o0(navigationCached);
            }
            oo.k_2 navigationAction = (oo.k_2) navigationCached;
            boolean navChangedAgain = composerImpl.h(navController);
            Object secondaryNavigationCached = composerImpl.Q();
            if (navChangedAgain || secondaryNavigationCached == empty) {
                secondaryNavigationCached = new NavigationHandler(navController, 1);
                composerImpl.o0(secondaryNavigationCached);
            }
            oo.k_2 secondaryNavigationAction = (oo.k_2) secondaryNavigationCached;
            // The flag alone does not show the search content; a selected Response must also be
            // present.
            if ((Boolean) dialogVisible.getValue() && (Response) selectedItem.getValue() != null) {
                composerImpl.d0(1344460268);
                Response value = (Response) selectedItem.getValue();
                // The item is read a second time. If it is now null, the group is closed, a
                // SectionRenderer with last argument 0 is stored in the scope update, and the
                // method returns before the node and top bar are built.
                if (value == null) {
                    composerImpl.p(false);
                    scopeUpdate = composerImpl.t();
                    if (scopeUpdate != null) {
                        restart = new SectionRenderer(innerPadding, navController, currentServiceQ, resultServiceL, changed, 0);
                        scopeUpdate.d = restart;
                        return;
                    }
                    return;
                }
                Object onDismissCached = composerImpl.Q();
                if (onDismissCached == empty) {
                    onDismissCached = new ResetStateHandler((app.bridge.MutableState) dialogVisible, (app.bridge.MutableState) selectedItem, 0);
                    composerImpl.o0(onDismissCached);
                }
                // & binds tighter than |, so the flags are navController's bits 4–6 plus 6; for
                // example, 32 becomes 38.
                app.ui6.SearchScreenKt.SearchContentFromApi((oo.a_2) onDismissCached, navController, value, null, false, false, null, null, null, null, composerImpl,
                        dirtyWithDefaults & 0x70 | 6, 1016);
                composerImpl.p(false);
            } else {
                composerImpl.d0(1344728387);
                composerImpl.p(false);
            }
            AnalyticsUiState currentUiState = (AnalyticsUiState) uiState.getValue();
            boolean uiStateChanged = composerImpl.f(uiState);
            Object effectCached = composerImpl.Q();
            // The effect object is recreated when f reports uiState as changed, and r_2.h receives
            // the current AnalyticsUiState value as its first argument.
            if (uiStateChanged || effectCached == empty) {
                effectCached = new ComposeFunction2Lambda(uiState, null, 3);
                composerImpl.o0(effectCached);
            }
            r_2.h(currentUiState, composerImpl, (kotlin.jvm.functions.Function2) effectCached);
            g0_2 fillModifier = h2_2.c;
            n0_2 measurePolicy = e0.q_2.d(b2.d_2.p, false);
            int compositeKey = Long.hashCode(composerImpl.T);
            m1_2 localMap = composerImpl.l();
            t_2 materialized = b2.a_2.c(fillModifier, composerImpl);
            b3.i_2.a.getClass();
            b3.g_2 nodeFactory = b3.h_2.b;
            composerImpl.h0();
            // Field S chooses between k(nodeFactory) and r0. The r_2 calls that follow then apply
            // the measure policy, the local map, the key derived from field T, and the modifier,
            // each with its b3.h_2 constant.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            r_2.H(measurePolicy, composerImpl, b3.h_2.f);
            r_2.H(localMap, composerImpl, b3.h_2.e);
            r_2.w(composerImpl, compositeKey, b3.h_2.g);
            r_2.D(composerImpl, b3.h_2.h);
            r_2.H(materialized, composerImpl, b3.h_2.d);
            // Uses | rather than || so all seven checks run on every pass; the renderer is rebuilt
            // if any of them reports a change.
            boolean contentChanged = composerImpl.h(controller) | composerImpl.f(uiState) | composerImpl.h(navController) | composerImpl.f(mappedState) | composerImpl.h(resultServiceL) | composerImpl.f(navigationAction) | composerImpl.f(secondaryNavigationAction);
            Object contentCached = composerImpl.Q();
            if (contentChanged || contentCached == empty) {
                ScreenContentRenderer content = new ScreenContentRenderer(controller, (app.bridge.MutableState) uiState, navController, resultServiceL, (app.bridge.MutableState) mappedState, onSelect, navigationAction, secondaryNavigationAction);
                composerImpl.o0(content);
                contentCached = content;
            }
            ro.b_2.b(fillModifier, null, null, null, null, null, false, null, (oo.k_2) contentCached, composerImpl, 6, 510);
            Object[] inputs = new Object[0];
            Object initCached = composerImpl.Q();
            if (initCached == empty) {
                initCached = new DefaultValueProvider(24);
                composerImpl.o0(initCached);
            }
            // inputs is empty, so y1.k_2.c gets no keys besides the DefaultValueProvider(24)
            // initializer.
            y0 saveableState = (y0) y1.k_2.c(inputs, (oo.a_2) initCached, composerImpl, 48);
            b2.k_2 topAlignment = b2.d_2.q;
            t_2 topBarModifier = e0.u_2.a.a(b2.q_2.b, topAlignment);
            x1_2 insets = ua_2.a;
            ta_2 topBarColors = ua_2.d(i2.w_2.m, 0L, 0L, 0L, 0L, composerImpl, 62);
            v1.c_2 navigationIcon = v1.d_2.e(885294559, new NavigationIconLambda(navController, 5), composerImpl);
            // resultServiceQ is assigned only inside this argument, which is how the closing
            // SectionRenderer receives the resolved StatsViewModel on this path.
            v1.c_2 actions = v1.d_2.e(720274824, new ComposeScreenLambda(saveableState, uiState, resultServiceQ = currentServiceQ, 3), composerImpl);
            g1.u_2.c(topBarTitle, topBarModifier, navigationIcon, actions, 0.0F, null, topBarColors, null, composerImpl, 3462, 432);
            composerImpl.p(true);
        } else {
            composerImpl.W();
            resultServiceQ = serviceQ;
            resultServiceL = serviceL;
        }
        scopeUpdate = composerImpl.t();
        // When t returns null, no SectionRenderer is stored. Otherwise the stored one receives the
        // original changed value and last argument 1, unlike the 0 used by the early return.
        if (scopeUpdate == null) {
            return;
        }
        restart = new SectionRenderer(innerPadding, navController, resultServiceQ, resultServiceL, changed, 1);
        scopeUpdate.d = restart;
    }

}
