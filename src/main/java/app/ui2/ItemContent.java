/*
 * Composable body for one SettingsState, chosen by kind. Kinds 0 and 1 call ButtonKt.u with a
 * cached no-argument callback and a ButtonLabelContent lambda. Any other kind lays out the item's
 * message with an optional SwitchKt.a control for its field, or, without a message, a SurfaceKt.b
 * for listA or listB. Every branch first asks the composer through T whether to run and calls W()
 * otherwise, and each keeps its handler in a composer slot, rebuilding it only when the captured
 * objects change.
 */
package app.ui2;

import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import app.bridge.ComposerEmpty;
import app.bridge.ComposerImpl;
import app.bridge.CompositionLocalMap;
import app.feed2.AccountViewModel;
import app.feed2.SettingsState;
import app.feed2.ValueField;
import app.locale.ButtonKt;
import app.locale.SwitchKt;
import app.locale.TextLabel;
import b2.Alignment;
import b2.Alignment3;
import b2.ComposedModifier;
import b2.Modifier2;
import b3.ChipAnimationSpec;
import b3.ChipAnimationSpecs;
import b3.NodeConstructor;
import e0.ChipLayout;
import e0.LayoutFactory;
import e0.MeasurePolicy;
import e0.PaddingKt;
import e0.Arrangement;
import a2.FetchCall;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import ro.SurfaceKt;
import v1.ComposableLambdas;
import kotlin.Pair;
import yn.Unit;

public final class ItemContent implements Function2 {
    public final int kind;
    public final AccountViewModel accountViewModel;
    public final SettingsState itemState;

    /**
     * This constructor fixes kind at 1, the view-model branch; the other constructor takes kind
     * explicitly.
     */
    public ItemContent(AccountViewModel AccountViewModel, SettingsState feedItemState) {
        this.kind = 1;
        this.accountViewModel = AccountViewModel;
        this.itemState = feedItemState;
    }

    public ItemContent(SettingsState feedItemState, AccountViewModel AccountViewModel, int i) {
        this.kind = i;
        this.itemState = feedItemState;
        this.accountViewModel = AccountViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        SettingsState itemState = this.itemState;
        AccountViewModel AccountViewModel = this.accountViewModel;
        switch (i) {
            case 0:
                ComposeScope ComposeScope = (ComposeScope) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Any value other than 2 in the two low flag bits sets z: flags 0 or 3 give true,
                // while flags 2 or 6 give false. Bit 0 is passed to T together with z, and when T
                // returns false the body is replaced by W().
                boolean z = (iIntValue & 3) != 2;
                iIntValue &= 1;
                ComposerImpl composerImpl = (ComposerImpl) ComposeScope;
                if (composerImpl.T(iIntValue, z)) {
                    // The FetchCall is rebuilt only when h reports a change in the item state or
                    // the view model, or when the slot read by Q still holds ComposerEmpty.a;
                    // otherwise the stored instance is reused.
                    boolean zH = composerImpl.h(itemState) | composerImpl.h(AccountViewModel);
                    Object objQ = composerImpl.Q();
                    if (zH || objQ == ComposerEmpty.a) {
                        objQ = new FetchCall(itemState, AccountViewModel, 16);
                        composerImpl.o0(objQ);
                    }
                    ValueField feedItemDetail = itemState.field;
                    // The third argument is true when the item has no field or the field has no
                    // callback; otherwise it is the first element of the Pair that callback.d
                    // returns for field.value, so a callback answering Pair(false, msg) yields
                    // false.
                    ButtonKt.u((Function0) objQ, null, (feedItemDetail != null ? feedItemDetail.callback : null) != null ? ((Boolean) ((Pair) feedItemDetail.callback.d(feedItemDetail.value)).getFirst()).booleanValue() : true, null, null, null, ComposableLambdas.e(217091172, new ButtonLabelContent(itemState, 1), composerImpl), composerImpl, 805306368, 506);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            case 1:
                ComposeScope ComposeScope2 = (ComposeScope) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                boolean z2 = (iIntValue2 & 3) != 2;
                iIntValue2 &= 1;
                ComposerImpl composerImpl2 = (ComposerImpl) ComposeScope2;
                if (composerImpl2.T(iIntValue2, z2)) {
                    // Only the view model is checked here, because the ActionHandler built below
                    // captures nothing else.
                    boolean zH2 = composerImpl2.h(AccountViewModel);
                    Object objQ2 = composerImpl2.Q();
                    if (zH2 || objQ2 == ComposerEmpty.a) {
                        objQ2 = new ActionHandler(AccountViewModel, 5);
                        composerImpl2.o0(objQ2);
                    }
                    // Unlike kind 0, this passes a constant false as the third argument, and the
                    // label lambda uses ButtonLabelContent variant 0 instead of 1.
                    ButtonKt.u((Function0) objQ2, null, false, null, null, null, ComposableLambdas.e(-1748895582, new ButtonLabelContent(itemState, 0), composerImpl2), composerImpl2, 805306368, 510);
                } else {
                    composerImpl2.W();
                }
                return Unit.a;
            default:
                ComposeScope ComposeScope3 = (ComposeScope) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                boolean z3 = (iIntValue3 & 3) != 2;
                iIntValue3 &= 1;
                ComposerImpl composerImpl3 = (ComposerImpl) ComposeScope3;
                if (composerImpl3.T(iIntValue3, z3)) {
                    // Branch priority is message, then listA, then listB, then an empty group;
                    // each branch opens its own group with d0 and closes it with p(false), so the
                    // groups stay balanced whichever path runs.
                    String str = itemState.message;
                    ValueField feedItemDetail2 = itemState.field;
                    Alignment3 alignment3 = Alignment3.b;
                    if (str != null) {
                        composerImpl3.d0(-524650502);
                        final MeasurePolicy measurePolicyA = LayoutFactory.a(Arrangement.c, Alignment.B, ComposeScope3, 0);
                        final long j = composerImpl3.T;
                        int iHashCode = Long.hashCode(j);
                        final CompositionLocalMap compositionLocalMapL = composerImpl3.l();
                        final Modifier2 Modifier2G = ComposedModifier.c(alignment3, ComposeScope3);
                        ChipAnimationSpec.a.getClass();
                        final NodeConstructor nodeConstructor = ChipAnimationSpecs.b;
                        // h0 starts the layout node; when S is true the node is created through k
                        // with the constructor, otherwise r0 is called, and the following
                        // ComposeUtils calls write the measure policy, locals, the hash of T and
                        // the modifier into it.
                        composerImpl3.h0();
                        if (composerImpl3.S) {
                            composerImpl3.k(nodeConstructor);
                        } else {
                            composerImpl3.r0();
                        }
                        ComposeUtils.H(measurePolicyA, ComposeScope3, ChipAnimationSpecs.f);
                        ComposeUtils.H(compositionLocalMapL, ComposeScope3, ChipAnimationSpecs.e);
                        ComposeUtils.w(ComposeScope3, iHashCode, ChipAnimationSpecs.g);
                        ComposeUtils.D(ComposeScope3, ChipAnimationSpecs.h);
                        ComposeUtils.H(Modifier2G, ComposeScope3, ChipAnimationSpecs.d);
                        // The message text is the first child of that layout; the optional field
                        // control below comes after it.
                        TextLabel.b(itemState.message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeScope3, 0, 0, 262142);
                        if (feedItemDetail2 != null) {
                            composerImpl3.d0(1051641700);
                            oo.k_2 callback = feedItemDetail2.callback;
                            Pair batchState;
                            // A missing callback, or one that returns null, falls back to
                            // Pair(TRUE, null), the same result as a callback answering true.
                            if (callback == null || (batchState = (Pair) callback.d(feedItemDetail2.value)) == null) {
                                batchState = new Pair(Boolean.TRUE, null);
                            }
                            String str2 = feedItemDetail2.value;
                            // The flag passed to SwitchKt.a is the negation of the Pair's first
                            // element: Pair(false, msg) gives true and the fallback Pair(TRUE,
                            // null) gives false. The same Pair feeds both IconComposable lambdas.
                            boolean zBooleanValue = !((Boolean) batchState.getFirst()).booleanValue();
                            Modifier2 o = PaddingKt.f(alignment3, 1.0f);
                            final Modifier2 Modifier2G2 = ChipLayout.G(o, 0.0f, 6, 1);
                            // The change handler is a two-argument ListItemHandler, rebuilt only
                            // when h reports the view model or item state changed or the slot is
                            // empty.
                            boolean zH3 = composerImpl3.h(AccountViewModel) | composerImpl3.h(itemState);
                            Object objQ3 = composerImpl3.Q();
                            if (zH3 || objQ3 == ComposerEmpty.a) {
                                objQ3 = new ListItemHandler(AccountViewModel, itemState);
                                composerImpl3.o0(objQ3);
                            }
                            SwitchKt.a(str2, (Function1) objQ3, Modifier2G2, false, null, ComposableLambdas.e(-959505004, new LibraryTitleContent(itemState, 1), composerImpl3), ComposableLambdas.e(384841751, new IconComposable(batchState, 0), composerImpl3), ComposableLambdas.e(-1453240217, new IconComposable(batchState, 1), composerImpl3), zBooleanValue, null, null, null, 0, 0, null, null, composerImpl3, 806879616);
                            composerImpl3.p(false);
                        } else {
                            composerImpl3.d0(1053658839);
                            composerImpl3.p(false);
                        }
                        // p(true) closes the layout node started by h0, and the last p(false)
                        // closes the message branch's group.
                        composerImpl3.p(true);
                        composerImpl3.p(false);
                    } else if (itemState.listA != null) {
                        composerImpl3.d0(-522325688);
                        Modifier2 Modifier2G3 = ChipLayout.G(alignment3, 0.0f, 6, 1);
                        // The listA surface adds PaddingKt.i(…, 0, 500) on top of the shared
                        // ChipLayout.G modifier; the listB surface below omits it.
                        Modifier2 Modifier2I = PaddingKt.i(Modifier2G3, 0, 500);
                        boolean zH4 = composerImpl3.h(itemState) | composerImpl3.h(AccountViewModel);
                        Object objQ4 = composerImpl3.Q();
                        if (zH4 || objQ4 == ComposerEmpty.a) {
                            // This ListItemHandler gets 1 as its last argument; the listB branch
                            // gives 2, and the field branch uses the two-argument constructor.
                            objQ4 = new ListItemHandler(itemState, AccountViewModel, 1);
                            composerImpl3.o0(objQ4);
                        }
                        SurfaceKt.b(Modifier2I, null, null, null, null, null, false, null, (Function1) objQ4, composerImpl3, 6, 510);
                        composerImpl3.p(false);
                    } else if (itemState.listB != null) {
                        composerImpl3.d0(-519417919);
                        Modifier2 Modifier2G4 = ChipLayout.G(alignment3, 0.0f, 6, 1);
                        boolean zH5 = composerImpl3.h(itemState) | composerImpl3.h(AccountViewModel);
                        Object objQ5 = composerImpl3.Q();
                        if (zH5 || objQ5 == ComposerEmpty.a) {
                            objQ5 = new ListItemHandler(itemState, AccountViewModel, 2);
                            composerImpl3.o0(objQ5);
                        }
                        SurfaceKt.b(Modifier2G4, null, null, null, null, null, false, null, (Function1) objQ5, composerImpl3, 6, 510);
                        composerImpl3.p(false);
                    } else {
                        composerImpl3.d0(-517352730);
                        composerImpl3.p(false);
                    }
                } else {
                    composerImpl3.W();
                }
                return Unit.a;
        }
    }
}
