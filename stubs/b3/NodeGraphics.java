package b3;

/** Stands for DelegatableNodeKt.requireGraphicsContext under this name: the node's layer context. */
public class NodeGraphics {
    public static i2.LayerContext requireLayerContext(androidx.compose.ui.Modifier.Node node) {
        return (i2.LayerContext) o_2.h(node, c3.u1_2.g);
    }
}
