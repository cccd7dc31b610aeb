package app.node;

/** Stands for ComposeUiNode.Companion under this name (see UiNodeNames). */
public class NodeOps extends androidx.compose.ui.node.UiNodeNames {
    protected NodeOps() {
    }
}
