package ym;

import java.util.List;

/**
 * Stands for a node of the markdown parser's char tree: a its character, b the entries that end at
 * it, c its child nodes.
 */
public final class a_2 {
    public final char a;
    public final List<?> b;
    public final List<?> c;

    public a_2(char c, List<?> ends, List<?> children) {
        this.a = c;
        this.b = ends;
        this.c = children;
    }

    /** The child node for character ch, or null when no entry continues with it. */
    public a_2 child(char ch) {
        for (Object node : c) {
            if (((a_2) node).a == ch) {
                return (a_2) node;
            }
        }
        return null;
    }
}
