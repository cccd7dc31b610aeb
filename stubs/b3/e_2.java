package b3;

import androidx.compose.ui.node.Node;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands for ComposeUiNode.ApplyOnDeactivatedNodeAssertion: no update may reach a removed node. */
public final class e_2 implements Function1<Node, Unit>, app.node.NodeUpdater {
    @Override
    public Unit invoke(Node node) {
        if (node.removed) {
            throw new IllegalStateException("Apply is called on a node that left the tree");
        }
        return Unit.INSTANCE;
    }
}
