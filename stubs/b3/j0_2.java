package b3;

import androidx.compose.ui.node.Node;

/**
 * Stands for androidx.compose.ui.node.LayoutNode: the stand-in tree's node (the node factory
 * makes these); w its parent, T "needs relayout", y its semantics id.
 */
public class j0_2 extends Node {
    public boolean T;
    public int y;
    /** The node's Modifier.Node chain (nodes). */
    public final NodeChain U = new NodeChain();

    public j0_2 w() {
        return parent instanceof j0_2 ? (j0_2) parent : null;
    }
}
