package nodes;

import java.util.ArrayList;

/**
 * Stands for xmlutil's XmlOrderNode: a child of a composite XML descriptor (index, its element
 * index) in the order that @XmlBefore / @XmlAfter give, with the nodes that must come before it
 * (predecessors) and after it (successors), and where the order placed it (placement: the group of
 * the children it is sorted with; a node the order does not name is NOT_FOUND).
 */
public final class ValueWrapper {
    public final int index;
    public final ArrayList predecessors = new ArrayList();
    public final ArrayList successors = new ArrayList();
    public Placement placement = Placement.NOT_FOUND;

    public ValueWrapper(int index) {
        this.index = index;
    }

    /** Orders the nodes after this one. */
    public void addSuccessors(ValueWrapper... nodes) {
        for (ValueWrapper node : nodes) {
            if (!successors.contains(node)) {
                successors.add(node);
                node.predecessors.add(this);
            }
        }
    }

    /** The groups a node is sorted in: not named by the order, named, or merged with the unknown children first. */
    public enum Placement {
        NOT_FOUND, FOUND, MERGED_UNKNOWNS_FIRST
    }
}
