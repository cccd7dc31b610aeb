package b2;

/** Stands for androidx.compose.ui.ComposedModifierKt under this name (b2.a_2): c and materialize. */
public class ComposedModifier extends a_2 {
    protected ComposedModifier() {
    }

    public static t_2 materialize(androidx.compose.ui.Modifier modifier, l1.l_2 composer) {
        return c(modifier, composer);
    }
}
