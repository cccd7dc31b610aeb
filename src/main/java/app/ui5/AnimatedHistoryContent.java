/*
 * Builds one of two nearly identical animated sections, chosen by kind, each time invoke runs with
 * a scope, a composer and an Integer. Each branch opens an outer node and then an inner node with
 * the same setup sequence. It then emits a weighted title text and a g1.v_2.u element whose action
 * is a remembered OpenMediaAction, and finally an ro.b_2.c element fed by a remembered
 * LazyRowSection. The model, actions and callbacks fields are shared by both branches and are
 * passed into those remembered objects. Kind 0 reads sectionTitle and uses CachedLambda4 with
 * variants 0 and 0, while any other kind reads headerTitle and uses CachedLambda3 with variants 2
 * and 3.
 */
package app.ui5;

import e0.b2_2;
import e0.d2_2;
import e0.l1_2;

import l1.m1_2;

public final class AnimatedHistoryContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke: 0 takes the first case, and every other value, negative ones
     * included, takes the default case.
     */
    public final int kind;
    public final app.feed2.PageUiState model;
    public final z9.z_2 actions;
    public final app.feed2.ApiServiceG callbacks;

    public AnimatedHistoryContent(app.feed2.PageUiState screenModel, z9.z_2 actionHandler, app.feed2.ApiServiceG apiServiceG, int kind) {
        this.kind = kind;
        this.model = screenModel;
        this.actions = actionHandler;
        this.callbacks = apiServiceG;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object clickAction;
        switch (this.kind) {
            case 0:
                v.y_2 animatedScope = (v.y_2) obj;
                l1.l_2 composeScope = (l1.l_2) obj2;
                ((Integer) obj3).getClass();
                po.k_2.h(animatedScope, "$this$AnimatedVisibility");
                l1.i0_2 composerImpl = (l1.i0_2) composeScope;
                e0.y_2 measurePolicy = e0.w_2.a(e0.i_2.c, b2.d_2.B, composeScope, 0);
                // Long.hashCode folds the long into an int as the high 32 bits XOR the low 32
                // bits, so T = 0x100000002 gives 1 ^ 2 = 3. The boxed result is handed to l1.r_2.w
                // under key b3.h_2.g.
                int hash = Long.hashCode(composerImpl.T);
                m1_2 localMap = composerImpl.l();
                b2.t_2 modifier = b2.a_2.c(b2.q_2.b, composeScope);
                b3.g_2 composeNodeFactory = b3.h_2.b;
                // Node setup order: h0, then k with the factory when S is true or r0 otherwise,
                // then the policy, local map, hash, D call and modifier, in that order. The inner
                // node below repeats this exactly, with its own policy, hash, local map and
                // modifier.
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.k(composeNodeFactory);
                } else {
                    composerImpl.r0();
                }
                l1.r_2.H(measurePolicy, composeScope, b3.h_2.f);
                l1.r_2.H(localMap, composeScope, b3.h_2.e);
                l1.r_2.w(composeScope, Integer.valueOf(hash), b3.h_2.g);
                l1.r_2.D(composeScope, b3.h_2.h);
                l1.r_2.H(modifier, composeScope, b3.h_2.d);
                d2_2 rowPolicy = b2_2.a(e0.i_2.a, b2.d_2.z, composeScope, 48);
                int hash2 = Long.hashCode(composerImpl.T);
                m1_2 localMap2 = composerImpl.l();
                b2.t_2 modifier2 = b2.a_2.c(e0.c_2.G(b2.q_2.b, 20, 0.0f, 2), composeScope);
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.k(composeNodeFactory);
                } else {
                    composerImpl.r0();
                }
                l1.r_2.H(rowPolicy, composeScope, b3.h_2.f);
                l1.r_2.H(localMap2, composeScope, b3.h_2.e);
                l1.r_2.w(composeScope, Integer.valueOf(hash2), b3.h_2.g);
                l1.r_2.D(composeScope, b3.h_2.h);
                l1.r_2.H(modifier2, composeScope, b3.h_2.d);
                if (!(1.0f > 0.0)) {
                    f0.a_2.a("invalid weight; must be greater than zero");
                }
                // The title string resolves through qb.x_2.I from ProviderRegistry.sectionTitle;
                // the default branch differs here only in reading AppStrings.headerTitle.
                g1.ha_2.b(qb.x_2.I((ev.b0_2) app.resources.ProviderRegistry.sectionTitle.getValue(), composeScope, 0), new l1_2(1.0f, true), i2.w_2.f, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, qb.x_2.Q(composeScope).n, composeScope, 384, 0, 131064);
                app.feed2.PageUiState screenModel = this.model;
                boolean changed = composerImpl.h(screenModel);
                z9.z_2 actionHandler = this.actions;
                boolean changed2 = changed | composerImpl.h(actionHandler);
                app.feed2.ApiServiceG apiServiceG = this.callbacks;
                boolean changed3 = changed2 | composerImpl.h(apiServiceG);
                Object remembered = composerImpl.Q();
                l1.d_2 emptyMarker = l1.k_2.a;
                // The action is rebuilt when any of the three fields reports a change through h,
                // or when Q() returns the sentinel l1.k_2.a. Only a newly built object is passed
                // to o0; otherwise the stored one is reused.
                if (changed3 || remembered == emptyMarker) {
                    remembered = new OpenMediaAction(screenModel, actionHandler, apiServiceG, 0);
                    composerImpl.o0(remembered);
                }
                // The remembered value is cast to oo.a_2 here, so OpenMediaAction must be of that
                // type or this throws ClassCastException.
                g1.v_2.u((oo.a_2) remembered, null, false, null, g1.x_2.b(g1.y_2.e(composeScope), 0L, i2.w_2.f, 0L, 13), null, ScreensKt.CachedLambda4, composeScope, 805306368, 494);
                // The first of two p(true) calls, matching the two h0 calls above in count. The
                // lazy section below is emitted after it and before the second.
                composerImpl.p(true);
                boolean changed4 = composerImpl.h(screenModel) | composerImpl.h(actionHandler);
                Object remembered2 = composerImpl.Q();
                // Only model and actions are checked for the LazyRowSection, since it is built
                // from those two fields alone; callbacks plays no part in it.
                if (changed4 || remembered2 == emptyMarker) {
                    remembered2 = new LazyRowSection(screenModel, actionHandler, 0);
                    composerImpl.o0(remembered2);
                }
                // The remembered section must be an oo.k_2 for this cast. It is the only
                // non-constant argument besides the composer.
                ro.b_2.c(null, null, null, null, b2.d_2.z, null, false, null, (oo.k_2) remembered2, composeScope, 196608, 479);
                composerImpl.p(true);
                return yn.a0_2.a;
            // Mirrors case 0 step for step. Only the title source, OpenMediaAction variant 2,
            // CachedLambda3 and LazyRowSection variant 3 differ, plus an explicit else that keeps
            // the stored action in clickAction.
            default:
                v.y_2 animatedScope2 = (v.y_2) obj;
                l1.l_2 composeScope2 = (l1.l_2) obj2;
                ((Integer) obj3).getClass();
                po.k_2.h(animatedScope2, "$this$AnimatedVisibility");
                l1.i0_2 composerImpl2 = (l1.i0_2) composeScope2;
                e0.y_2 measurePolicy2 = e0.w_2.a(e0.i_2.c, b2.d_2.B, composeScope2, 0);
                int hash3 = Long.hashCode(composerImpl2.T);
                m1_2 localMap3 = composerImpl2.l();
                b2.t_2 modifier3 = b2.a_2.c(b2.q_2.b, composeScope2);
                b3.g_2 composeNodeFactory2 = b3.h_2.b;
                composerImpl2.h0();
                if (composerImpl2.S) {
                    composerImpl2.k(composeNodeFactory2);
                } else {
                    composerImpl2.r0();
                }
                l1.r_2.H(measurePolicy2, composeScope2, b3.h_2.f);
                l1.r_2.H(localMap3, composeScope2, b3.h_2.e);
                l1.r_2.w(composeScope2, Integer.valueOf(hash3), b3.h_2.g);
                l1.r_2.D(composeScope2, b3.h_2.h);
                l1.r_2.H(modifier3, composeScope2, b3.h_2.d);
                d2_2 rowPolicy2 = b2_2.a(e0.i_2.a, b2.d_2.z, composeScope2, 48);
                int hash4 = Long.hashCode(composerImpl2.T);
                m1_2 localMap4 = composerImpl2.l();
                b2.t_2 modifier4 = b2.a_2.c(e0.c_2.G(b2.q_2.b, 20, 0.0f, 2), composeScope2);
                composerImpl2.h0();
                if (composerImpl2.S) {
                    composerImpl2.k(composeNodeFactory2);
                } else {
                    composerImpl2.r0();
                }
                l1.r_2.H(rowPolicy2, composeScope2, b3.h_2.f);
                l1.r_2.H(localMap4, composeScope2, b3.h_2.e);
                l1.r_2.w(composeScope2, Integer.valueOf(hash4), b3.h_2.g);
                l1.r_2.D(composeScope2, b3.h_2.h);
                l1.r_2.H(modifier4, composeScope2, b3.h_2.d);
                if (!(1.0f > 0.0)) {
                    f0.a_2.a("invalid weight; must be greater than zero");
                }
                g1.ha_2.b(qb.x_2.I((ev.b0_2) app.resources.AppStrings.headerTitle.getValue(), composeScope2, 0), new l1_2(1.0f, true), i2.w_2.f, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, qb.x_2.Q(composeScope2).n, composeScope2, 384, 0, 131064);
                app.feed2.PageUiState screenModel2 = this.model;
                boolean changed5 = composerImpl2.h(screenModel2);
                z9.z_2 actionHandler2 = this.actions;
                boolean changed6 = changed5 | composerImpl2.h(actionHandler2);
                app.feed2.ApiServiceG apiServiceG2 = this.callbacks;
                boolean changed7 = changed6 | composerImpl2.h(apiServiceG2);
                Object remembered3 = composerImpl2.Q();
                l1.d_2 emptyMarker2 = l1.k_2.a;
                // The same three-field check as in case 0. The stored or rebuilt action ends up in
                // clickAction either way.
                if (changed7 || remembered3 == emptyMarker2) {
                    clickAction = new OpenMediaAction(screenModel2, actionHandler2, apiServiceG2, 2);
                    composerImpl2.o0(clickAction);
                } else {
                    clickAction = remembered3;
                }
                g1.v_2.u((oo.a_2) clickAction, null, false, null, g1.x_2.b(g1.y_2.e(composeScope2), 0L, i2.w_2.f, 0L, 13), null, ScreensKt.CachedLambda3, composeScope2, 805306368, 494);
                composerImpl2.p(true);
                boolean changed8 = composerImpl2.h(screenModel2) | composerImpl2.h(actionHandler2);
                Object remembered4 = composerImpl2.Q();
                if (changed8 || remembered4 == emptyMarker2) {
                    remembered4 = new LazyRowSection(screenModel2, actionHandler2, 3);
                    composerImpl2.o0(remembered4);
                }
                ro.b_2.c(null, null, null, null, b2.d_2.z, null, false, null, (oo.k_2) remembered4, composeScope2, 196608, 479);
                composerImpl2.p(true);
                return yn.a0_2.a;
        }
    }
}
