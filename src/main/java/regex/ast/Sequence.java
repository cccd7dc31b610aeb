/*
 * AST node for an ordered list of items, with nested sequences kept flat.
 */
package regex.ast;

import java.util.ArrayList;
import java.util.List;

import zn.o_2;

public final class Sequence extends Node implements Children {
    public final ArrayList items;

    // Nested sequences are flattened into this one
    public Sequence(List<? extends Node> items) {
        ArrayList arrayList = new ArrayList();
        for (Node node : items) {
            if (node instanceof Sequence) {
                // A Sequence item is not added itself; its children go to o_2.R with the result
                // list, and children() later returns that same list.
                o_2.R(arrayList, ((Children) node).children());
            } else {
                arrayList.add(node);
            }
        }
        this.items = arrayList;
    }

    @Override
    public final List<Node> children() {
        return this.items;
    }
}
