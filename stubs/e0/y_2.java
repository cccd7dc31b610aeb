package e0;

import androidx.compose.ui.layout.KindPolicy;

/** Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy: the node is a Column. */
public final class y_2 extends KindPolicy implements MeasurePolicy, ColumnMeasurePolicy {
    public y_2(d_2 verticalArrangement, b2.i_2 horizontalAlignment) {
        super("Column", verticalArrangement, horizontalAlignment);
    }
}
