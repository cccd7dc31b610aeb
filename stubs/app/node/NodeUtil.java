package app.node;

/** Stands for CompositionLocalConsumerModifierNode.currentValueOf under this name. */
public class NodeUtil {
    public static Object resolveNode(androidx.compose.ui.Modifier.Node node, l1.p2_2 local) {
        return b3.o_2.h(node, local);
    }
}
