package e0;

/** Stands for androidx.compose.foundation.layout.ColumnKt under this name (e0.w_2): a columnMeasurePolicy. */
public class LayoutFactory extends w_2 {
    protected LayoutFactory() {
    }

    /** columnMeasurePolicy with the horizontal alignment under its invented type (b2.i_2 values are one). */
    public static y_2 a(d_2 verticalArrangement, b2.Horizontal horizontalAlignment, l1.l_2 composer, int changed) {
        return w_2.a(verticalArrangement, (b2.i_2) horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy with the arrangement under its invented type too (e0.d_2 values are one). */
    public static y_2 a(VerticalArrangement verticalArrangement, b2.Horizontal horizontalAlignment, l1.l_2 composer, int changed) {
        return w_2.a((d_2) verticalArrangement, (b2.i_2) horizontalAlignment, composer, changed);
    }
}
