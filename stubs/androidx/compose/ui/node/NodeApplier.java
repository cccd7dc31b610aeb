package androidx.compose.ui.node;

import androidx.compose.runtime.AbstractApplier;

/**
 * Stands for androidx.compose.ui.node.UiApplier: applies the runtime's changes to the Node tree.
 * Nodes are inserted top-down (a node joins its parent before its children join it).
 */
public class NodeApplier extends AbstractApplier<Node> implements app.bridge.NodeApplier<Node>, app.bridge.TreeApplier<Node> {
    /** Run after each batch of changes has been applied to the tree (null: nothing). */
    public Runnable onChanged;

    public NodeApplier(Node root) {
        super(root);
    }

    @Override
    public void onEndChanges() {
        if (onChanged != null) {
            onChanged.run();
        }
    }

    @Override
    public void insertTopDown(int index, Node instance) {
        instance.parent = getCurrent();
        instance.removed = false;
        getCurrent().children.add(index, instance);
    }

    @Override
    public void insertBottomUp(int index, Node instance) {
        if (instance.parent == null) {
            insertTopDown(index, instance);
        }
    }

    @Override
    public void remove(int index, int count) {
        for (Node node : getCurrent().children.subList(index, index + count)) {
            node.parent = null;
            node.removed = true;
            node.detachAll();
        }
        remove(getCurrent().children, index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
