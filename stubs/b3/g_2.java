package b3;

import androidx.compose.ui.node.Node;
import kotlin.jvm.functions.Function0;

/** Stands for ComposeUiNode.Constructor's type: the factory of the tree's nodes. */
public final class g_2 implements Function0<Node>, NodeConstructor, nodes.ChipAnimationSpecKey, nodes.NodeFactory, nodes.ChipAnimationSpec,
        app.node.ChipAnimationSpecKey, app.node.NodeFactory {
    @Override
    public Node invoke() {
        return new j0_2();
    }
}
