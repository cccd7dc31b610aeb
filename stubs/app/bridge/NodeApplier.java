package app.bridge;

/** Stands for androidx.compose.ui.node.UiApplier under this name (androidx.compose.ui.node.NodeApplier). */
public interface NodeApplier<N> extends Applier<N> {
}
