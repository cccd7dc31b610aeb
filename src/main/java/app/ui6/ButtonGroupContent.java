/*
 * Invoked as a two-argument function, it draws one of two buttons through g1.v_2.k. Kind 0 uses
 * ChipIconRow.primaryButtonLabel and every other kind uses ChipIconRow.secondaryButtonLabel. Both
 * branches wrap the captured scope, rules and onClick in an l4_2 and pass it to k as the first
 * argument: variant 14 for kind 0 and 10 otherwise.
 */
package app.ui6;

import g1.l4_2;
import g1.r8_2;

public final class ButtonGroupContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke. Only 0 is tested, so any other value gives the secondary
     * button.
     */
    public final int kind;
    public final xr.a0_2 scope;
    public final r8_2 rules;
    public final oo.a_2 onClick;

    public ButtonGroupContent(xr.a0_2 coroutineScope, r8_2 rules, oo.a_2 onClick, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.rules = rules;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                l1.l_2 composeScope = (l1.l_2) obj;
                int intValue = (Integer) obj2;
                // Only the two low bits of the int argument are tested: 2 gives false, while 0, 1
                // or 3 give true. The lowest bit goes to T separately, as force.
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                l1.i0_2 composerImpl = (l1.i0_2) composeScope;
                if (composerImpl.T(force, changed)) {
                    xr.a0_2 scope = this.scope;
                    boolean h = composerImpl.h(scope);
                    r8_2 rules = this.rules;
                    boolean z1 = h | composerImpl.f(rules);
                    oo.a_2 onClick = this.onClick;
                    boolean z2 = z1 | composerImpl.f(onClick);
                    Object value = composerImpl.Q();
                    // The l4_2 read back with Q is reused unless h or either f call returned true,
                    // or Q returned l1.k_2.a. Only in those cases is a new one built and passed to
                    // o0.
                    if (z2 || value == l1.k_2.a) {
                        value = new l4_2(scope, rules, onClick, 14);
                        composerImpl.o0(value);
                    }
                    g1.v_2.k((oo.a_2) value, null, false, null, null, ChipIconRow.primaryButtonLabel, composeScope, 1572864, 62);
                } else {
                    composerImpl.W();
                }
                return yn.a0_2.a;
            }
            default: {
                l1.l_2 composeScope2 = (l1.l_2) obj;
                int intValue2 = (Integer) obj2;
                boolean changed2 = (intValue2 & 3) != 2;
                int force2 = intValue2 & 1;
                l1.i0_2 composerImpl2 = (l1.i0_2) composeScope2;
                if (composerImpl2.T(force2, changed2)) {
                    xr.a0_2 scope = this.scope;
                    boolean h = composerImpl2.h(scope);
                    r8_2 rules = this.rules;
                    boolean z1 = h | composerImpl2.f(rules);
                    oo.a_2 onClick = this.onClick;
                    boolean z2 = z1 | composerImpl2.f(onClick);
                    Object value = composerImpl2.Q();
                    if (z2 || value == l1.k_2.a) {
                        // Same flow as kind 0, except that l4_2 is built with 10 instead of 14 and
                        // k receives the secondary label.
                        value = new l4_2(scope, rules, onClick, 10);
                        composerImpl2.o0(value);
                    }
                    g1.v_2.k((oo.a_2) value, null, false, null, null, ChipIconRow.secondaryButtonLabel, composeScope2, 1572864, 62);
                } else {
                    composerImpl2.W();
                }
                return yn.a0_2.a;
            }
        }
    }
}
