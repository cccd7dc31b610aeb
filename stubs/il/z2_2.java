package il;

import java.util.Map;

/**
 * Stands for a library type (R8 name): the owner of hl.e_2 nodes, which holds a value for each of its
 * nodes; c0 answers a node's value, null for a node it holds none for (background.ContentPanelKt
 * case 2 hands a non-null one to the script runtime).
 */
public class z2_2 {
    private final Map<hl.e_2, Object> values;

    public z2_2(Map<hl.e_2, Object> values) {
        this.values = values;
    }

    public Object c0(hl.e_2 node) {
        return values.get(node);
    }
}
