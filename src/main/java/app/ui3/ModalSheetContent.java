/*
 * Composes the content of a query sheet. The default branch draws an outer surface with shape
 * l0.f_2.d(8, 8) and color 0xFF242424, and its content is a second ModalSheetContent with
 * caseIndex 0 built from the same viewModel, onClose and queryState. The index-0 branch lays out a
 * column that holds, separated by gaps of 5, a small surface showing
 * ScreenComposables.handleContent, a text field showing queryState and a clickable element showing
 * ScreenComposables.confirmContent. Edits go straight into queryState, and the click action built
 * by a0.f0_2 receives the view model, onClose and queryState together. When the T check reports no
 * work, either branch calls W instead of composing.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import app.coroutine.StateSetterAction;
import app.feed2.ApiServiceA;
import e0.h2_2;
import g1.y5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import l1.m1_2;

public final class ModalSheetContent implements Function3 {
    public ModalSheetContent(ApiServiceA viewModel, Function0 onClose, MutableState queryState, int index) {
        caseIndex = index;
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        // The arguments are the receiver scope, the composer and an Integer of changed flags, and
        // each branch casts them the same way.
        switch (caseIndex) {
            case 0: {
                e0.z_2 columnScope = (e0.z_2)scope;
                l1.l_2 composeScope = (l1.l_2)composer;
                int flags = (Integer)changedFlags;
                // Throws NullPointerException with the receiver name "$this$Card" if the scope is
                // null.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // compose unless the skip flags say nothing changed
                boolean shouldCompose = (flags & 0x11) != 16;
                // Example: flags 16 gives shouldCompose false and forceBit 0; flags 17 gives 17 &
                // 0x11 = 17, so shouldCompose is true and forceBit is 1.
                int forceBit = flags & 1;
                l1.i0_2 composerImpl = (l1.i0_2)composeScope;
                if (composerImpl.T(forceBit, shouldCompose)) {
                    b2.i_2 horizontalAlignment = b2.d_2.C;
                    e0.y_2 layoutFactory = e0.w_2.a(e0.i_2.c, horizontalAlignment, composeScope, 48);
                    int keyHash = Long.hashCode(composerImpl.T);
                    m1_2 trueFlagState = composerImpl.l();
                    b2.q_2 baseModifier = b2.q_2.b;
                    b2.t_2 contentModifier = b2.a_2.c(baseModifier, composeScope);
                    b3.g_2 animationKey = b3.h_2.b;
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.k(animationKey);
                    } else {
                        composerImpl.r0();
                    }
                    l1.r_2.H(layoutFactory, composeScope, b3.h_2.f);
                    l1.r_2.H(trueFlagState, composeScope, b3.h_2.e);
                    l1.r_2.w(composeScope, keyHash, b3.h_2.g);
                    l1.r_2.D(composeScope, b3.h_2.h);
                    l1.r_2.H(contentModifier, composeScope, b3.h_2.d);
                    // The same gap of 5 goes before the small surface, before the text field and
                    // before the clickable element.
                    int spacing = 5;
                    e0.c_2.i(h2_2.h(baseModifier, (float)spacing), composeScope);
                    b2.t_2 sizedModifier = h2_2.h(h2_2.s(baseModifier, 60), 4);
                    g1.h0_2 colors = g1.v_2.v(composeScope);
                    // Only the first color slot is replaced; the other three are copied from what
                    // g1.v_2.v returned.
                    g1.h0_2 copy = colors.a(i2.g0_2.e(0xFF474545L), colors.b, colors.c, colors.d);
                    g1.v_2.c(sizedModifier, l0.f_2.a(50), copy, null, ScreenComposables.handleContent, composeScope, 196614, 24);
                    e0.c_2.i(h2_2.h(baseModifier, (float)spacing), composeScope);
                    MutableState queryState = this.queryState;
                    String query = (String)queryState.getValue();
                    b2.t_2 fieldModifier = e0.c_2.G(h2_2.f(baseModifier, 1.0F), 8, 0.0F, 2);
                    // Q reads the value cached for this call site. A StateSetterAction over
                    // queryState is built and stored with o0 only when that slot holds l1.k_2.a,
                    // so later passes reuse the same setter.
                    Object onValueChange = composerImpl.Q();
                    l1.d_2 empty = l1.k_2.a;
                    if (onValueChange == empty) {
                        onValueChange = new StateSetterAction((l1.y0) queryState, 11);
                        composerImpl.o0(onValueChange);
                    }
                    // The field shows the query read on this pass, and its edits reach queryState
                    // only through the cached setter.
                    y5_2.a(query, (Function1)onValueChange, fieldModifier, false, false, null, ScreenComposables.queryLabel, null, null, null, false, null, null, null, false, 0, 0, null, null, composeScope, 1573296, 0, 8388536);
                    e0.c_2.i(h2_2.h(baseModifier, (float)spacing), composeScope);
                    ApiServiceA viewModel = this.viewModel;
                    boolean changed = composerImpl.h(viewModel);
                    Function0 onClose = this.onClose;
                    // The | operator does not short-circuit, so both h(viewModel) and f(onClose)
                    // run on every pass, even when the first already returns true.
                    boolean changed2 = changed | composerImpl.f(onClose);
                    Object onClick = composerImpl.Q();
                    // The action is rebuilt when h or f returns true or the slot holds the
                    // sentinel; otherwise the a0.f0_2 cached on an earlier pass is reused.
                    if (changed2 || onClick == empty) {
                        onClick = new a0.f0_2(10, viewModel, onClose, queryState);
                        composerImpl.o0(onClick);
                    }
                    b2.t_2 modifier = h2_2.f(baseModifier, 1.0F).e(new e0.u0_2(horizontalAlignment));
                    g1.v_2.u((Function0)onClick, modifier, false, null, null, null, ScreenComposables.confirmContent, composeScope, 805306368, 508);
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                e0.z_2 columnScope = (e0.z_2)scope;
                l1.l_2 composeScope = (l1.l_2)composer;
                int flags = (Integer)changedFlags;
                // Same skip test as the index-0 branch, with the receiver name
                // "$this$ModalBottomSheet".
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                boolean shouldCompose = (flags & 0x11) != 16;
                int forceBit = flags & 1;
                l1.i0_2 composerImpl = (l1.i0_2)composeScope;
                if (composerImpl.T(forceBit, shouldCompose)) {
                    b2.t_2 fieldModifier2 = h2_2.w(h2_2.f(b2.q_2.b, 1.0F), 3);
                    float cornerRadius = 8;
                    l0.e_2 shape = l0.f_2.d(cornerRadius, cornerRadius);
                    g1.h0_2 colors2 = g1.v_2.v(composeScope);
                    // A new inner ModalSheetContent is built on each composing pass and wrapped by
                    // v1.d_2.e with the constant 1617453021 and the composer.
                    g1.v_2.c(fieldModifier2, shape, colors2.a(i2.g0_2.e(0xFF242424L), colors2.b, colors2.c, colors2.d), null,
                            v1.d_2.e(1617453021, new ModalSheetContent(viewModel, this.onClose, this.queryState, 0), composeScope), composeScope, 196614, 24);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * 0 selects the inner column content; any other value selects the outer surface.
     */
    public final int caseIndex;
    public final ApiServiceA viewModel;
    public final Function0 onClose;
    public final MutableState queryState;
}
