/*
 * Supplies the content of a text button for an AccountAction: kind 0 passes the action's label to
 * g1.ha_2.b, and any other kind passes the first element of its confirm pair. Both kinds mask the
 * changed bits and ask T whether to run, calling W instead when it returns false.
 */
package app.ui2;

import app.feed2.AccountAction;

public final class TextButtonContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final AccountAction button;

    public TextButtonContent(AccountAction accountAction, int i) {
        this.kind = i;
        this.button = accountAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                e0.e2_2 $this$TextButton = (e0.e2_2) obj;
                l1.l_2 composeScope = (l1.l_2) obj2;
                int intValue = (Integer) obj3;
                po.k_2.h($this$TextButton, "$this$TextButton");
                // Example: an int of 16 or 48 gives (intValue & 17) == 16 and shouldRun false,
                // while 0, 1 or 17 gives true.
                boolean shouldRun = (intValue & 17) != 16;
                int skipFlag = intValue & 1;
                l1.i0_2 composerImpl = (l1.i0_2) composeScope;
                if (composerImpl.T(skipFlag, shouldRun)) {
                    g1.ha_2.b(this.button.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope, 0, 0, 262142);
                } else {
                    composerImpl.W();
                }
                break;
            }
            default: {
                e0.e2_2 $this$TextButton2 = (e0.e2_2) obj;
                l1.l_2 composeScope2 = (l1.l_2) obj2;
                int intValue2 = (Integer) obj3;
                po.k_2.h($this$TextButton2, "$this$TextButton");
                boolean shouldRun2 = (intValue2 & 17) != 16;
                int skipFlag2 = intValue2 & 1;
                l1.i0_2 composerImpl3 = (l1.i0_2) composeScope2;
                if (composerImpl3.T(skipFlag2, shouldRun2)) {
                    // The confirm pair's first element is cast to String, so a non-String first
                    // value throws ClassCastException.
                    g1.ha_2.b((String) this.button.confirm.getFirst(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope2, 0, 0,
                            262142);
                } else {
                    composerImpl3.W();
                }
                break;
            }
        }
        return yn.a0_2.a;
    }
}
