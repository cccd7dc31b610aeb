package ui;

/** Stands for ComposedModifierKt.materializeModifier under the names the files give it. */
public class MaterializeApi {
    protected MaterializeApi() {
    }

    public static b2.t_2 materialize(androidx.compose.ui.Modifier modifier, l1.l_2 composer) {
        return b2.a_2.c(modifier, composer);
    }

    public static b2.t_2 applyLayout(androidx.compose.ui.Modifier modifier, l1.l_2 composer) {
        return b2.a_2.c(modifier, composer);
    }

    public static b2.t_2 layoutModifier(androidx.compose.ui.Modifier modifier, l1.l_2 composer) {
        return b2.a_2.c(modifier, composer);
    }

    public static b2.t_2 modifierFor(androidx.compose.ui.Modifier modifier, l1.l_2 composer) {
        return b2.a_2.c(modifier, composer);
    }

    public static b2.t_2 resolve(androidx.compose.ui.Modifier modifier, l1.l_2 composer) {
        return b2.a_2.c(modifier, composer);
    }

    public static b2.t_2 build(androidx.compose.ui.Modifier modifier, l1.l_2 composer) {
        return b2.a_2.c(modifier, composer);
    }

    public static b2.t_2 composedModifier(androidx.compose.ui.Modifier modifier, l1.l_2 composer) {
        return b2.a_2.c(modifier, composer);
    }
}
