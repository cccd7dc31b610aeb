package node;

/**
 * Stands for androidx.compose.ui.node.DelegatableNodeKt under this name: requireLayoutNode gives
 * the layout node of a modifier node. The stand-in UI lays nodes out left to right.
 */
public final class NodeUtils {
    /** The layout node as a node's placement reads it: its layout direction and density (1 px a dp). */
    public static final class LayoutNodeView {
        public final y3.m layoutDirection;
        public final androidx.compose.ui.unit.Density density = UNIT_DENSITY;

        public LayoutNodeView(y3.m layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
    }

    /** The stand-in UI's density: one pixel a dp, font scale 1. */
    public static final androidx.compose.ui.unit.Density UNIT_DENSITY = new androidx.compose.ui.unit.Density() {
        @Override
        public float b() {
            return 1f;
        }

        @Override
        public float r() {
            return 1f;
        }
    };

    private static final LayoutNodeView LTR = new LayoutNodeView(y3.m.Ltr);

    private NodeUtils() {
    }

    public static LayoutNodeView requireLayoutNode(b2.s_2 node) {
        return LTR;
    }
}
