package b3;

/** Stands for androidx.compose.ui.node.GlobalPositionAwareModifierNode: G onGloballyPositioned. */
public interface j_2 {
    void G(j1_2 coordinates);
}
