package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.ui.node.ModifierNodeElement: an element that creates its
 * Modifier.Node (create) when its chain is first set on a node and, when the chain is set again,
 * takes over the node that an element of its class made before, updating it (update) unless the
 * element is equal to the one that made it.
 */
public abstract class ModifierNodeElement<N extends Modifier.Node> implements b2.t_2 {
    public abstract N create();

    public abstract void update(N node);

    @Override
    @SuppressWarnings("unchecked")
    public void applyTo(androidx.compose.ui.node.Node node) {
        N modifierNode = (N) node.reuseMadeBy(getClass());
        if (modifierNode == null) {
            modifierNode = create();
        } else if (!equals(modifierNode.element)) {
            update(modifierNode);
        }
        modifierNode.element = this;
        node.keep(modifierNode);
    }
}
