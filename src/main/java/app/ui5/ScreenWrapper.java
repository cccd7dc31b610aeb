/*
 * Composable lambdas for a page screen's action element. Kind 0 calls g1.v_2.q with three things:
 * a click action built from the view model, the page state and scaffoldState and kept across
 * passes; colors from g1.y_2.b adjusted through g1.x_2.b; and content drawn by ScreenContentLambda
 * kind 2. Any other kind wraps a new kind 0 ScreenWrapper, over the same three values, inside
 * l1.r_2.a together with a value built from Float.NaN.
 */
package app.ui5;

import app.feed2.ApiServiceG;
import app.feed2.PageUiState;
import app.ui2.ScreenContentLambda;

import e0.x1_2;

import g1.a4_2;
import g1.p3_2;
import g1.x3_2;

import l1.o2_2;

public final class ScreenWrapper implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ApiServiceG viewModel;
    public final o2_2 scaffoldState;
    public final PageUiState state;

    public ScreenWrapper(ApiServiceG apiServiceG, o2_2 stateValue, PageUiState pageUiState, int i) {
        this.kind = i;
        this.viewModel = apiServiceG;
        this.scaffoldState = stateValue;
        this.state = pageUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        kotlin.Unit unit = yn.a0_2.a;
        PageUiState state = this.state;
        o2_2 scaffoldState = this.scaffoldState;
        ApiServiceG viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    l1.l_2 composer = (l1.l_2) obj;
                    // Example: changedFlags 2 gives 2 & 3 == 2, so shouldCompose is false, while 3
                    // or 0 gives true. forceFlag is bit 0, so 3 gives 1 and 2 gives 0. When
                    // composerImpl.T returns false, only W runs.
                    int changedFlags = (Integer) obj2;
                    boolean shouldCompose = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        // The three checks use a non-short-circuit |, so all of them run on each
                        // pass. The click action is a0.f0_2 with selector 17 over viewModel, state
                        // and scaffoldState, replaced only when changed is true or the stored
                        // value is l1.k_2.a.
                        boolean changed = composerImpl.h(viewModel) | composerImpl.f(scaffoldState) | composerImpl.h(state);
                        Object onClick = composerImpl.Q();
                        if (changed || onClick == l1.k_2.a) {
                            onClick = new a0.f0_2(17, viewModel, state, scaffoldState);
                            composerImpl.o0(onClick);
                        }
                        oo.a_2 clickAction = (oo.a_2) onClick;
                        x1_2 defaults = g1.y_2.a;
                        // The colors start from g1.y_2.b over field a of the x3_2 read through
                        // composerImpl.j; g1.x_2.b then sets i2.w_2.m and the content color
                        // i2.w_2.f.
                        g1.x_2 colors = g1.y_2.b(((x3_2) composerImpl.j(a4_2.b)).a);
                        long contentColor = i2.w_2.f;
                        g1.v_2.q(clickAction, null, false, null, g1.x_2.b(colors, i2.w_2.m, contentColor, 0L, 12), null, null,
                                v1.d_2.e(1418504293, new ScreenContentLambda(scaffoldState, 2), composer), composer, 805306368, 494);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            default:
                {
                    l1.l_2 composer = (l1.l_2) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldCompose = (changedFlags & 3) != 2;
                    int forceFlag = 1 & changedFlags;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        // The default kind builds a kind 0 ScreenWrapper on each composing pass
                        // and passes it through v1.d_2.e. Because that inner wrapper has kind 0,
                        // the nesting stops after one level.
                        l1.r_2.a(p3_2.c.a(new y3.f_2(Float.NaN)),
                                v1.d_2.e(-179310477, new ScreenWrapper(viewModel, scaffoldState, state, 0), composer), composer, 56);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
        }
    }
}
