package b3;

/** Stands for androidx.compose.ui.node.DrawModifierNode: g draw (never called: nothing is drawn). */
public interface p_2 {
    void g(m0_2 scope);
}
