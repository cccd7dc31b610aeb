/*
 * Re-invokes one of two composable functions with the stored enabled flag, callback and flags
 * word. Variant 0 calls i2_2.a and any other variant calls i1.r_2.a; the incoming changed value is
 * only dereferenced, so null throws, and it is otherwise ignored.
 */
package app.ui.support;

import l1.r_2;

import app.async2.i2_2;

import yn.a0_2;

/**
 * Recomposition callback that re-invokes a composable taking a flag, a
 * callback and the changed-flags word; {@link #variant} selects the target.
 */
public final class RecomposeLambda implements kotlin.jvm.functions.Function2 {

    public final int variant;

    public final boolean enabled;

    public final oo.a_2 callback;

    public final int flags;

    public RecomposeLambda(boolean enabled, oo.a_2 callback, int flags, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        l1.l_2 composer = (l1.l_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0: {
                // The lowest bit is forced on before r_2.J, so stored flags 6 become 7, and both
                // branches pass the same adjusted value.
                int changed = r_2.J(flags | 1);
                i2_2.a(enabled, callback, composer, changed);
                break;
            }
            default: {
                int changed2 = r_2.J(flags | 1);
                i1.r_2.a(enabled, callback, composer, changed2);
                break;
            }
        }
        return a0_2.a;
    }
}
