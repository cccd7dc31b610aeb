package node;

/** Stands for androidx.compose.ui.node.ModifierNodeElement under this name: createNode, updateNode. */
public abstract class ModifierNodeElement extends androidx.compose.ui.node.ModifierNodeElement<app.background.ModifierNodeBase> {
    public abstract app.background.ModifierNodeBase createNode();

    public abstract void updateNode(app.background.ModifierNodeBase node);

    @Override
    public app.background.ModifierNodeBase create() {
        return createNode();
    }

    @Override
    public void update(app.background.ModifierNodeBase node) {
        updateNode(node);
    }
}
