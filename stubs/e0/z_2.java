package e0;

/**
 * Stands for androidx.compose.foundation.layout.ColumnScopeInstance, which R8 merged with the
 * ColumnScope interface: a is the instance; a(modifier, alignment) align, b weight.
 */
public class z_2 implements ColumnScope, layout.ColumnScope, layout.ContainerScope, layout.SheetScope,
        layout.ContentPanelKt, ui.style.ColumnScope, app.layout.ColumnScopeInstance, app.layout.ContentScope {
    public static final z_2 a = new z_2();

    protected z_2() {
    }

    public b2.t_2 a(androidx.compose.ui.Modifier modifier, b2.i_2 alignment) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new u0_2(alignment));
    }

    public b2.t_2 b(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new l1_2(weight, fill));
    }
}
