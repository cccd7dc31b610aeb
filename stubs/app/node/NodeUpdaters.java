package app.node;

/** Stands for ComposeUiNode.Companion under this name (see UiNodeNames). */
public class NodeUpdaters extends androidx.compose.ui.node.UiNodeNames {
    protected NodeUpdaters() {
    }
}
