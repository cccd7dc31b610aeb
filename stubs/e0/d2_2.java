package e0;

import androidx.compose.ui.layout.KindPolicy;

/** Stands for androidx.compose.foundation.layout.RowMeasurePolicy: the node is a Row. */
public final class d2_2 extends KindPolicy implements BoxState {
    public d2_2(b_2 horizontalArrangement, b2.j_2 verticalAlignment) {
        super("Row", horizontalArrangement, verticalAlignment);
    }
}
