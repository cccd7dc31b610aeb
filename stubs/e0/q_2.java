package e0;

import androidx.compose.ui.layout.KindPolicy;
import androidx.compose.ui.layout.Layouts;

/**
 * Stands for androidx.compose.foundation.layout.BoxKt: d maybeCachedBoxMeasurePolicy (the node
 * is a Box), a Box(modifier) without content, b placeInBox (places nothing in the stand-in).
 */
public class q_2 {
    protected q_2() {
    }

    public static z2.n0_2 d(b2.k_2 alignment, boolean propagateMinConstraints) {
        return new KindPolicy("Box", alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void a(androidx.compose.ui.Modifier modifier, l1.l_2 composer, int changed) {
        Layouts.node(composer, d(b2.d_2.p, false), modifier, null);
    }

    /** placeInBox. */
    public static void b(Object scope, Object placeable, Object measurable, Object layoutDirection, int boxWidth,
            int boxHeight, b2.k_2 alignment) {
    }
}
