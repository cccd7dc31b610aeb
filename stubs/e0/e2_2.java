package e0;

/** Stands for androidx.compose.foundation.layout.RowScope: a weight, b align. */
public interface e2_2 extends RowScope, layout.LibraryChipScope, app.layout.RowScope {
    default b2.t_2 a(androidx.compose.ui.Modifier modifier, float weight) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new l1_2(weight, true));
    }

    default b2.t_2 b(androidx.compose.ui.Modifier modifier, b2.j_2 alignment) {
        return androidx.compose.ui.layout.Inert.on(modifier, "align", alignment);
    }
}
