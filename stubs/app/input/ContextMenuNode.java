package app.input;

/** Stands for androidx.compose.foundation.text.contextmenu's TextContextMenuDataNode: the data it carries. */
public final class ContextMenuNode implements app.node.NodeKey {
    public static final String TRAVERSE_KEY = "TextContextMenuDataNode.TraverseKey";
    public final Object target;

    public ContextMenuNode(Object target) {
        this.target = target;
    }

    @Override
    public Object getTraverseKey() {
        return TRAVERSE_KEY;
    }
}
