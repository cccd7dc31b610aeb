package b3;

/** Stands for androidx.compose.ui.node.LayoutAwareModifierNode: y0 onPlaced. */
public interface p1_2 {
    void y0(z2.u_2 coordinates);
}
