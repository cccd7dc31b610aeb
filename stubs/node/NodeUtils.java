package node;

/**
 * Stands for androidx.compose.ui.node.DelegatableNodeKt under this name: requireLayoutNode gives
 * the layout node of a modifier node. The stand-in UI lays nodes out left to right.
 */
public final class NodeUtils {
    /** The layout node as a node's placement reads it: its layout direction. */
    public static final class LayoutNodeView {
        public final y3.m layoutDirection;

        public LayoutNodeView(y3.m layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
    }

    private static final LayoutNodeView LTR = new LayoutNodeView(y3.m.Ltr);

    private NodeUtils() {
    }

    public static LayoutNodeView requireLayoutNode(b2.s_2 node) {
        return LTR;
    }
}
