package b2;

/** Stands for androidx.compose.ui.Modifier.Companion: the empty modifier (b), which writes nothing. */
public class q_2 implements t_2, Alignment3, ModifierCompanion, ui.Alignment3, ui.BaseModifier, ui.EmptyModifier,
        ui.ModifierCompanion, ui.ModifierRoot, ui.Modifiers {
    public static final q_2 b = new q_2();

    protected q_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
