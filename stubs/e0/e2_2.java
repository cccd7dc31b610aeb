package e0;

/** Stands for androidx.compose.foundation.layout.RowScope: a weight, b align. */
public interface e2_2 {
    default b2.t_2 a(b2.t_2 modifier, float weight) {
        return modifier.e(new l1_2(weight, true));
    }

    default b2.t_2 b(b2.t_2 modifier, b2.j_2 alignment) {
        return androidx.compose.ui.layout.Inert.on(modifier, "align", alignment);
    }
}
