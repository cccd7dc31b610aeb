/*
 * Renders one of two action sections inside a composable lambda. Kind 0 calls PrimaryActions, and
 * any other kind calls SecondaryActions, each with the stored action and callback.
 */
package app.ui6;

public final class SectionContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final oo.a_2 $action;
    public final oo.k_2 $callback;

    public SectionContent(oo.a_2 resourceProvider, oo.k_2 callback, int i, int i2) {
        this.kind = i2;
        this.$action = resourceProvider;
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        l1.l_2 $composer = (l1.l_2) p1;
        ((Number) p2).intValue();
        switch (this.kind) {
            case 0:
                // Each branch passes a different value from l1.r_2.J as the last argument: 7 for
                // the primary section and 1 for the secondary.
                int i = l1.r_2.J(7);
                QueueBottomSheetKt.PrimaryActions(this.$action, this.$callback, $composer, i);
                break;
            default:
                int j2 = l1.r_2.J(1);
                QueueBottomSheetKt.SecondaryActions(this.$action, this.$callback, $composer, j2);
                break;
        }

        return yn.a0_2.a;
    }
}
