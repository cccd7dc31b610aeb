/*
 * Supplies the body of two different three-argument callbacks over three shared l1.y0 states, with
 * variant choosing which one runs. Variant 0 takes a scope, a composer and an unused integer. It
 * emits a box that holds a start icon button and a row with an end icon button, and each button's
 * click handler is a ResetStateHandler that pairs primaryState or secondaryState with sharedState.
 * Any other variant reads a Snapshot from the UiStateHolder held in primaryState. When its Boolean
 * argument is true, it emits a visibility section whose StatusContent also carries sharedState and
 * secondaryState. Both paths return yn.a0_2.a.
 */
package app.ui6;

import app.feed.ResetStateHandler;
import app.feed2.UiStateHolder;
import app.status.Snapshot;

public final class AnimatedPanelContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke: 0 builds the button layout, and any other value builds the
     * snapshot-driven section.
     */
    public final int variant;
    public final l1.y0 primaryState;
    /**
     * Paired with primaryState for the start handler and with secondaryState for the end handler,
     * so a change to it rebuilds both handlers.
     */
    public final l1.y0 sharedState;
    public final l1.y0 secondaryState;

    /**
     * The trailing int sets variant even though it is the first field, and the three states are
     * stored in the order given.
     */
    public AnimatedPanelContent(l1.y0 primaryState, l1.y0 sharedState, l1.y0 secondaryState, int i) {
        this.variant = i;
        this.primaryState = primaryState;
        this.sharedState = sharedState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only obj2 is cast up front because both branches use it as the composer; obj is cast
        // inside each branch, since variant 0 reads it as a scope and the other branch as a
        // Boolean.
        l1.l_2 composer = (l1.l_2) obj2;
        ((Integer) obj3).intValue();
        switch (this.variant) {
            case 0:
                v.y_2 animatedScope = (v.y_2) obj;
                po.k_2.h(animatedScope, "$this$AnimatedVisibility");
                b2.q_2 base = b2.q_2.b;
                b2.t_2 fillModifier = e0.h2_2.f(e0.h2_2.h(base, 32), 1.0f);
                z2.n0_2 boxPolicy = e0.q_2.d(b2.d_2.p, false);
                // The hash and localMap are read before h0() so they can be written into the node
                // afterwards through b3.h_2.g and b3.h_2.e.
                int hashCode = Long.hashCode(((l1.i0_2) composer).T);
                l1.m1_2 localMap = ((l1.i0_2) composer).l();
                b2.t_2 boxModifier = b2.a_2.c(e0.c_2.G(fillModifier, 40, 0.0f, 2), composer);
                b3.i_2.a.getClass();
                b3.g_2 nodeFactory = b3.h_2.b;
                ((l1.i0_2) composer).h0();
                // When S is set, the node is created with nodeFactory; otherwise r0() is called
                // instead. The row repeats the same check.
                if (((l1.i0_2) composer).S) {
                    ((l1.i0_2) composer).k(nodeFactory);
                } else {
                    ((l1.i0_2) composer).r0();
                }
                // The box's policy, locals, hash and modifier are written in this fixed order,
                // with D called between the hash and the modifier.
                l1.r_2.H(boxPolicy, composer, b3.h_2.f);
                l1.r_2.H(localMap, composer, b3.h_2.e);
                l1.r_2.w(composer, Integer.valueOf(hashCode), b3.h_2.g);
                l1.r_2.D(composer, b3.h_2.h);
                l1.r_2.H(boxModifier, composer, b3.h_2.d);
                b2.t_2 startModifier = e0.u_2.a.a(e0.c_2.l(e0.h2_2.o(base, 24), 1.0f, false), b2.d_2.s);
                l0.e_2 shape = l0.f_2.a;
                b2.t_2 startButtonModifier = f2.g_2.c(startModifier, shape);
                l1.y0 primary = this.primaryState;
                boolean primaryChanged = ((l1.i0_2) composer).f(primary);
                l1.y0 shared = this.sharedState;
                boolean startChanged = primaryChanged | ((l1.i0_2) composer).f(shared);
                Object rememberedStart = ((l1.i0_2) composer).Q();
                // The handler is rebuilt when f reports a change in either primary or shared, or
                // when Q returns the sentinel l1.k_2.a; otherwise the stored object is reused, so
                // the button keeps the same callback across calls.
                if (startChanged || rememberedStart == l1.k_2.a) {
                    // Tag 10 marks the start handler; the end handler is built from secondary
                    // instead of primary and uses tag 11.
                    rememberedStart = new ResetStateHandler((app.bridge.MutableState) primary, (app.bridge.MutableState) shared, 10);
                    ((l1.i0_2) composer).o0(rememberedStart);
                }
                oo.a_2 onStartClick = (oo.a_2) rememberedStart;
                g1.v_2.k(onStartClick, startButtonModifier, false, null, null, ChipIconRow.startIconButtonContent, composer, 1572864, 60);
                e0.d2_2 rowPolicy = e0.b2_2.a(e0.i_2.a, b2.d_2.y, composer, 0);
                int rowHashCode = Long.hashCode(((l1.i0_2) composer).T);
                l1.m1_2 rowLocalMap = ((l1.i0_2) composer).l();
                b2.t_2 rowModifier = b2.a_2.c(e0.u_2.a.a(base, b2.d_2.u), composer);
                ((l1.i0_2) composer).h0();
                if (((l1.i0_2) composer).S) {
                    ((l1.i0_2) composer).k(nodeFactory);
                } else {
                    ((l1.i0_2) composer).r0();
                }
                l1.r_2.H(rowPolicy, composer, b3.h_2.f);
                l1.r_2.H(rowLocalMap, composer, b3.h_2.e);
                // A single g1.i_2.q call takes the row hash along with both b3.h_2.g and b3.h_2.h,
                // where the box used two separate calls.
                g1.i_2.q(rowHashCode, composer, b3.h_2.g, composer, b3.h_2.h);
                l1.r_2.H(rowModifier, composer, b3.h_2.d);
                // A spacer built from base with 8 comes before the end button inside the row.
                e0.c_2.i(e0.h2_2.o(base, 8), composer);
                b2.t_2 endButtonModifier = f2.g_2.c(e0.c_2.l(e0.h2_2.o(base, 24), 1.0f, false), shape);
                l1.y0 secondary = this.secondaryState;
                boolean secondaryChanged = ((l1.i0_2) composer).f(secondary);
                boolean endChanged = secondaryChanged | ((l1.i0_2) composer).f(shared);
                Object rememberedEnd = ((l1.i0_2) composer).Q();
                if (endChanged || rememberedEnd == l1.k_2.a) {
                    rememberedEnd = new ResetStateHandler((app.bridge.MutableState) secondary, (app.bridge.MutableState) shared, 11);
                    ((l1.i0_2) composer).o0(rememberedEnd);
                }
                g1.v_2.k((oo.a_2) rememberedEnd, endButtonModifier, false, null, null, ChipIconRow.endIconButtonContent, composer, 1572864, 60);
                ((l1.i0_2) composer).p(true);
                ((l1.i0_2) composer).p(true);
                // A spacer built from base with 20 is emitted after the box closes.
                e0.c_2.i(e0.h2_2.h(base, 20), composer);
                return yn.a0_2.a;
            default:
                boolean visible = (Boolean) obj;
                // Flags start from obj3. If neither bit of 6 is set, the result of g(visible) adds
                // 4 or 2. For example, flags 0 with g returning false become 2; then 2 & 19 is 2,
                // not 18, so T gets true as its second argument.
                int flags = ((Integer) obj3).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((l1.i0_2) composer).g(visible) ? 4 : 2;
                }
                // When T returns false, W() is called and nothing else is emitted.
                if (!((l1.i0_2) composer).T(flags & 1, (flags & 19) != 18)) {
                    ((l1.i0_2) composer).W();
                } else {
                    Snapshot snapshot = ((UiStateHolder) this.primaryState.getValue()).snapshot;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (visible) {
                        // Each branch opens with d0 under its own key and closes with p(false),
                        // even though the false branch emits nothing in between.
                        composerImpl.d0(1373753308);
                        // The visibility flag is true when count is above zero or exactly -1. For
                        // example, count 0 gives false, while -1 and 3 both give true.
                        // StatusContent receives count == -1 as its first argument.
                        v.x_2.f(snapshot.count <= 0 && snapshot.count != -1 ? false : true, null, null, null, v1.d_2.e(2137954083, new StatusContent(snapshot.count == -1, snapshot, (app.bridge.MutableState) this.sharedState, (app.bridge.MutableState) this.secondaryState), composer), composer, 24576, 14);
                        composerImpl.p(false);
                    } else {
                        composerImpl.d0(1375484069);
                        composerImpl.p(false);
                    }
                }
                return yn.a0_2.a;
        }
    }
}
