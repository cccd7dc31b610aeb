package e0;

/** Stands for androidx.compose.foundation.layout.RowKt under this name (e0.b2_2): a rowMeasurePolicy. */
public class BoxKt extends b2_2 {
    protected BoxKt() {
    }

    /** rowMeasurePolicy with the arrangement under its invented type (e0.b_2 values are one). */
    public static d2_2 a(ThemeColors horizontalArrangement, b2.j_2 verticalAlignment, l1.l_2 composer, int changed) {
        return b2_2.a((b_2) horizontalArrangement, verticalAlignment, composer, changed);
    }
}
