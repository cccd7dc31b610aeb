package e0;

import androidx.compose.ui.layout.Inert;

/** Stands for androidx.compose.foundation.layout.LayoutWeightElement (weight, fill). */
public class l1_2 extends Inert {
    public l1_2(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
