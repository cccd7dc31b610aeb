package b3;

/** Stands for androidx.compose.ui.node.TailModifierNode: the node that ends a node's chain. */
public class g2_2 extends b2.s_2 {
}
