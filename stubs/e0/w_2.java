package e0;

/** Stands for androidx.compose.foundation.layout.ColumnKt: a columnMeasurePolicy. */
public class w_2 {
    protected w_2() {
    }

    public static y_2 a(d_2 verticalArrangement, b2.i_2 horizontalAlignment, l1.l_2 composer, int changed) {
        return new y_2(verticalArrangement, horizontalAlignment);
    }
}
