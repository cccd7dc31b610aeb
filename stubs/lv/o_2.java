package lv;

/** Stands for an HTML parser's Node: its children, walked depth first by n(visitor). */
public class o_2 {
    public final java.util.List<o_2> children = new java.util.ArrayList<>();

    public o_2 add(o_2 child) {
        children.add(child);
        return this;
    }

    /** Visits this node and its descendants in document order, with their depth. */
    public void n(nv.u_2 visitor) {
        walk(visitor, 0);
    }

    private void walk(nv.u_2 visitor, int depth) {
        visitor.n(this, depth);
        for (o_2 child : children) {
            child.walk(visitor, depth + 1);
        }
    }
}
