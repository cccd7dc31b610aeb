package app.node;

/** Stands for androidx.compose.ui.node.TraversableNode: a node found by its traverse key. */
public interface NodeKey {
    Object getTraverseKey();
}
