package e0;

import androidx.compose.ui.layout.Inert;

/** Stands for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align). */
public class u0_2 extends Inert {
    public u0_2(b2.i_2 alignment) {
        super("align", alignment);
    }
}
