/*
 * Composable callback that calls ScreenKt.renderToggle with the captured visibility flag and tag.
 */
package app.ui6;

public final class ShowLambda implements kotlin.jvm.functions.Function2 {
    public final boolean isVisible;
    public final int flags;
    public final int tag;

    public ShowLambda(int flags, int tag, boolean isVisible) {
        this.isVisible = isVisible;
        this.flags = flags;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        l1.l_2 composer = (l1.l_2) o;
        // flags | 1 sets the lowest bit, e.g. stored flags 4 are passed as J(5).
        int changed = l1.r_2.J(flags | 1);
        ScreenKt.renderToggle(isVisible, composer, changed, tag);
        return yn.a0_2.a;
    }
}
