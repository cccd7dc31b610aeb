package b3;

/** Stands for androidx.compose.ui.node.ObserverModifierNode: j0 onObservedReadsChanged. */
public interface x_2 {
    void j0();
}
