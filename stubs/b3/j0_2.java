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
    /** The node's density (one pixel a dp in the stand-in, as its other densities). */
    public y3.c_2 N = () -> 1f;

    public j0_2 w() {
        return parent instanceof j0_2 ? (j0_2) parent : null;
    }

    /** isAttached: the node is in the tree (not removed from it). */
    public boolean I() {
        return !removed;
    }
}
