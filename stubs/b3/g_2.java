package b3;

import androidx.compose.ui.node.Node;

/** Stands for ComposeUiNode.Constructor's type: the factory of the tree's nodes. */
public final class g_2 implements kotlin.jvm.functions.Function0<Node> {
    @Override
    public Node invoke() {
        return new j0_2();
    }
}
