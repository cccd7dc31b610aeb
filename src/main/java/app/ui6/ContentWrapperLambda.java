/*
 * Adapts a stored layoutState, modifier, spacing and content into a two-argument callback that
 * calls ContentPanelKt.SectionCard with the composer it receives. The constructor's trailing int
 * is not stored, and the callback's Integer argument is unboxed but ignored. SectionCard is always
 * passed l1.r_2.J(3121).
 */
package app.ui6;

public final class ContentWrapperLambda implements kotlin.jvm.functions.Function2 {
    public final y.b2_2 layoutState;
    public final b2.t_2 modifier;
    public final float spacing;
    public final kotlin.jvm.functions.Function2 content;

    public ContentWrapperLambda(y.b2_2 layoutState, b2.t_2 modifier, float f, kotlin.jvm.functions.Function2 content, int i) {
        this.layoutState = layoutState;
        this.modifier = modifier;
        this.spacing = f;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l1.l_2 composer = (l1.l_2) obj;
        ((Integer) obj2).intValue();
        y.b2_2 layoutState = this.layoutState;
        b2.t_2 modifier = this.modifier;
        float f = this.spacing;
        kotlin.jvm.functions.Function2 content = this.content;
        ContentPanelKt.SectionCard(layoutState, modifier, f, content, composer, l1.r_2.J(3121));
        return yn.a0_2.a;
    }
}
