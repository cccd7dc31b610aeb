/*
 * Composable callback that re-invokes ScreenKt.renderContent with the captured modifier and item
 * list, using the composer passed as its first argument.
 */
package app.ui6;

import java.util.ArrayList;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final b2.t_2 modifier;
    public final ArrayList items;

    public ContentLambda(b2.t_2 modifier, ArrayList items, int i, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Both branches make the identical call with l1.r_2.J(7) as the changed value, so the
        // output is the same for every variant.
        int variant = this.variant;
        l1.l_2 composer = (l1.l_2) o;
        switch (variant) {
            case 0:
                {
                    int changed = l1.r_2.J(7);
                    ScreenKt.renderContent(modifier, items, composer, changed);
                    break;
                }
            default:
                {
                    int changed = l1.r_2.J(7);
                    ScreenKt.renderContent(modifier, items, composer, changed);
                    break;
                }
        }
        return yn.a0_2.a;
    }
}
