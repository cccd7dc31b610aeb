/*
 * Defers a call to ContentPanelKt.LabelledBox. The layout info, modifier, width, height and title
 * are captured at construction and passed when invoked, along with the composer taken from the
 * first argument.
 */
package app.ui6;

public final class CanvasTitleBridge implements kotlin.jvm.functions.Function2 {
    public final y.b2_2 layoutInfo;
    public final b2.t_2 modifier;
    public final float width;
    public final float height;
    public final String title;
    public final int changed;

    public CanvasTitleBridge(y.b2_2 layoutInfo, b2.t_2 modifier, float width, float height, String str, int i) {
        this.layoutInfo = layoutInfo;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.title = str;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y.b2_2 layoutInfo = this.layoutInfo;
        b2.t_2 modifier = this.modifier;
        float f = this.width;
        float f2 = this.height;
        String str = this.title;
        l1.l_2 composeScope = (l1.l_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is ignored after unboxing; the stored changed value is what reaches
        // J, with its lowest bit forced on.
        int J = l1.r_2.J(this.changed | 1);
        ContentPanelKt.LabelledBox(layoutInfo, modifier, f, f2, str, composeScope, J);
        return yn.a0_2.a;
    }
}
