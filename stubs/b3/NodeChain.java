package b3;

/**
 * Stands for androidx.compose.ui.node.NodeChain, a layout node's Modifier.Node chain: g its head, f
 * its tail. The stand-in tree keeps modifier nodes outside the chain, so it holds its tail only
 * (the head is the tail, with no aggregate kinds).
 */
public final class NodeChain {
    public final g2_2 f = new g2_2();
    public final b2.s_2 g = f;
}
