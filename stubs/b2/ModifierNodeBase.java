package b2;

/**
 * Stands for androidx.compose.ui.Modifier.Node under this name, for nodes written with the real
 * member names (onAttach, onDetach, shouldAutoInvalidate).
 */
public abstract class ModifierNodeBase extends s_2 {
    public boolean shouldAutoInvalidate() {
        return true;
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return shouldAutoInvalidate();
    }
}
