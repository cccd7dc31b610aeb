/*
 * Wraps one stored action in a two-argument callback that emits a button when invoked, with
 * variant choosing the kind of button. Each branch first calls T with bit 1 of the Integer flags
 * and with whether the low two bits differ from 2; when T returns false, it calls W() and emits
 * nothing. Variant 0 emits an icon button through g1.v_2.k, and variants 1 and 2 emit text buttons
 * through g1.v_2.u, each wrapping the action in a stored object. The default branch passes the
 * action to g1.v_2.u directly.
 */
package app.ui6;

import app.ui.WrappedSupplier;

public final class ScreenContentLambda2 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final oo.a_2 action;

    public ScreenContentLambda2(int i, oo.a_2 action) {
        this.variant = i;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l1.l_2 composer = (l1.l_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // For example, intValue 2 gives false as T's second argument, while 3 and 0 both
                // give true.
                if (!((l1.i0_2) composer).T(intValue & 1, (intValue & 3) != 2)) {
                    ((l1.i0_2) composer).W();
                } else {
                    oo.a_2 onClick = this.action;
                    boolean changed = ((l1.i0_2) composer).f(onClick);
                    Object remembered = ((l1.i0_2) composer).Q();
                    // The wrapper is rebuilt only when f reports that onClick changed or Q returns
                    // the sentinel l1.k_2.a; otherwise the stored WrappedSupplier is reused, so
                    // the click target stays the same across calls.
                    if (changed || remembered == l1.k_2.a) {
                        remembered = new WrappedSupplier(21, onClick);
                        ((l1.i0_2) composer).o0(remembered);
                    }
                    // The modifier is built from b2.q_2.b with 16 and then 24.
                    g1.v_2.k((oo.a_2) remembered, e0.h2_2.o(e0.c_2.E(b2.q_2.b, 16), 24), false, null, null, IconButtonContents.iconContent, composer, 1572912, 60);
                }
                return yn.a0_2.a;
            case 1:
                if (!((l1.i0_2) composer).T(intValue & 1, (intValue & 3) != 2)) {
                    ((l1.i0_2) composer).W();
                } else {
                    oo.a_2 onClick2 = this.action;
                    boolean changed2 = ((l1.i0_2) composer).f(onClick2);
                    Object remembered2 = ((l1.i0_2) composer).Q();
                    if (changed2 || remembered2 == l1.k_2.a) {
                        // Apart from the content each shows, the two text-button variants differ
                        // only in the ActionFactory tag: 7 here and 10 in variant 2.
                        remembered2 = new ActionFactory(7, onClick2);
                        ((l1.i0_2) composer).o0(remembered2);
                    }
                    g1.v_2.u((oo.a_2) remembered2, null, false, null, null, null, ChipIconRow.primaryTextButtonContent, composer, 805306368, 510);
                }
                return yn.a0_2.a;
            case 2:
                if (!((l1.i0_2) composer).T(intValue & 1, (intValue & 3) != 2)) {
                    ((l1.i0_2) composer).W();
                } else {
                    oo.a_2 onClick3 = this.action;
                    boolean changed3 = ((l1.i0_2) composer).f(onClick3);
                    Object remembered3 = ((l1.i0_2) composer).Q();
                    if (changed3 || remembered3 == l1.k_2.a) {
                        remembered3 = new ActionFactory(10, onClick3);
                        ((l1.i0_2) composer).o0(remembered3);
                    }
                    g1.v_2.u((oo.a_2) remembered3, null, false, null, null, null, ChipIconRow.secondaryTextButtonContent, composer, 805306368, 510);
                }
                return yn.a0_2.a;
            default:
                if (!((l1.i0_2) composer).T(intValue & 1, (intValue & 3) != 2)) {
                    ((l1.i0_2) composer).W();
                } else {
                    // Nothing is stored here, so whichever action reached the constructor goes
                    // straight to the button.
                    g1.v_2.u(this.action, null, false, null, null, null, ChipIconRow.plainTextButtonContent, composer, 805306368, 510);
                }
                return yn.a0_2.a;
        }
    }
}
