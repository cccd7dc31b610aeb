/*
 * AST node for a choice among options, with nested choices kept flat.
 */
package regex.ast;

import java.util.ArrayList;
import java.util.List;

import zn.o_2;

public final class Alternation extends Node implements Children {
    public final ArrayList options;

    // Nested alternations are flattened into this one
    public Alternation(List<? extends Node> options) {
        ArrayList arrayList = new ArrayList();
        for (Node node : options) {
            if (node instanceof Alternation) {
                // An Alternation option is not added itself; its children go to o_2.R with the
                // result list, and children() later returns that same list.
                o_2.R(arrayList, ((Children) node).children());
            } else {
                arrayList.add(node);
            }
        }
        this.options = arrayList;
    }

    @Override
    public final List<Node> children() {
        return this.options;
    }
}
