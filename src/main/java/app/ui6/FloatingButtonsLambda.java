/*
 * Composable callback that forwards its captured click handler, alpha, count and content to
 * FloatingButtonsKt.renderButtons.
 */
package app.ui6;

public final class FloatingButtonsLambda implements kotlin.jvm.functions.Function2 {
    public final oo.a_2 onClick;
    public final float alpha;
    public final int count;
    public final kotlin.jvm.functions.Function2 content;

    public FloatingButtonsLambda(oo.a_2 onClick, float alpha, int count, kotlin.jvm.functions.Function2 content, int i) {
        this.onClick = onClick;
        this.alpha = alpha;
        this.count = count;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        l1.l_2 composer = (l1.l_2) o;
        // The flags come from l1.r_2.J(7) on every call, not from the invocation's second
        // argument.
        int flags = l1.r_2.J(7);
        FloatingButtonsKt.renderButtons(onClick, alpha, count, content, composer, flags);
        return yn.a0_2.a;
    }
}
