/*
 * Provides two renderers for an AccountState, picked by kind. Kind 0 draws the account name using
 * colors from ChipTextHelpers.current, and any other kind draws the subtitle only when it is
 * non-null. Both read changed as an int whose low bits, passed through composerImpl.T, decide
 * whether to draw or to call W instead.
 */
package app.ui2;

import app.feed2.AccountState;
import app.theme.ChipTextHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerLambda implements Function2 {
    public final int kind;
    public final AccountState state;

    public PlayerLambda(AccountState accountState, int kind) {
        this.kind = kind;
        this.state = accountState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                l1.l_2 composeScope = (l1.l_2) composer;
                int intValue = (Integer) changed;
                // shouldRun is false only when the low two bits equal 2: changed 2 or 6 gives
                // false, while 0, 1 or 3 gives true.
                boolean shouldRun = (intValue & 3) != 2;
                l1.i0_2 composerImpl = (l1.i0_2) composeScope;
                if (composerImpl.T(intValue & 1, shouldRun)) {
                    g1.ha_2.b(this.state.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ChipTextHelpers.current(composeScope).colors, composeScope, 0, 0, 131070);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                l1.l_2 composeScope = (l1.l_2) composer;
                int intValue = (Integer) changed;
                boolean shouldRun = (intValue & 3) != 2;
                l1.i0_2 composerImpl = (l1.i0_2) composeScope;
                if (composerImpl.T(intValue & 1, shouldRun)) {
                    // Both paths call d0 with their own constant and end with p(false), so a null
                    // subtitle still makes the same pair of calls.
                    if (this.state.subtitle != null) {
                        composerImpl.d0(-1254661390);
                        g1.ha_2.b(this.state.subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope, 0, 0, 262142);
                        composerImpl.p(false);
                    } else {
                        composerImpl.d0(-1254588354);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
