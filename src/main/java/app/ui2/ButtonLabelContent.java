/*
 * Supplies the body of a text button as a three-argument function that takes a receiver, a
 * composer and an int of flags, then either emits one text call or takes the W path. The kind
 * fixed at construction picks which string from the shared SettingsState is shown, and both paths
 * return Unit.
 */
package app.ui2;

import app.feed2.SettingsState;
import kotlin.jvm.functions.Function3;
import po.Intrinsics;
import kotlin.Unit;

/**
 * Composable content for a settings dialog's text button; kind 0 shows the dismiss button's text
 * and anything else the confirm button's.
 */
public final class ButtonLabelContent implements Function3 {
    /**
     * Zero selects the dismiss text; any other value, not just one, selects the confirm text.
     */
    public final int kind;
    public final SettingsState state;

    public ButtonLabelContent(SettingsState dialogState, int i) {
        this.kind = i;
        this.state = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                e0.e2_2 rowScope = (e0.e2_2) obj;
                l1.l_2 scope = (l1.l_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.h(rowScope, "$this$TextButton");
                // skip recomposition when nothing changed
                boolean changed = (intValue & 17) != 16;
                l1.i0_2 composerImpl = (l1.i0_2) scope;
                // Worked flags: 16 gives 16 & 17 = 16, so changed is false and low bit 0 goes to
                // T, while 17 or 0 give true. When T returns false, the else branch calls W
                // instead of emitting text.
                if (composerImpl.T(intValue & 1, changed)) {
                    g1.ha_2.b(this.state.dismiss, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                e0.e2_2 rowScope = (e0.e2_2) obj;
                l1.l_2 scope = (l1.l_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.h(rowScope, "$this$TextButton");
                boolean changed = (intValue & 17) != 16;
                l1.i0_2 composerImpl = (l1.i0_2) scope;
                if (composerImpl.T(intValue & 1, changed)) {
                    // The first element of confirm, cast to String, takes the place that case 0
                    // gives to dismiss.
                    g1.ha_2.b((String) this.state.confirm.getFirst(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
