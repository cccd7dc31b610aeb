package e0;

/** Stands for androidx.compose.foundation.layout.RowKt: a rowMeasurePolicy. */
public class b2_2 {
    protected b2_2() {
    }

    public static d2_2 a(b_2 horizontalArrangement, b2.j_2 verticalAlignment, l1.l_2 composer, int changed) {
        return new d2_2(horizontalArrangement, verticalAlignment);
    }
}
