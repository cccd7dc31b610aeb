package app.bridge;

/** Stands for androidx.compose.ui.node.UiApplier under this name (androidx.compose.ui.node.NodeApplier). */
public interface TreeApplier<N> extends Applier<N> {
}
