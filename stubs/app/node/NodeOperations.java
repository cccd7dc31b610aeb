package app.node;

/** Stands for ComposeUiNode.Companion under this name (see UiNodeNames). */
public class NodeOperations extends androidx.compose.ui.node.UiNodeNames {
    protected NodeOperations() {
    }
}
