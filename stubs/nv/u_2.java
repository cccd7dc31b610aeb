package nv;

/** Stands for an HTML parser's NodeVisitor (head): n(node, depth) is called for each node of a walk. */
public interface u_2 {
    void n(lv.o_2 node, int depth);
}
