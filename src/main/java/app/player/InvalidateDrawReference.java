/*
 * Wraps a b3.p_2 node as a g_2 whose c() builds a fresh i_2 reference to invalidateDraw on o_2,
 * bound to that node. Equality and hash codes are taken from that built reference.
 */
package app.player;

import b3.o_2;
import po.g_2;
import po.i_2;
import kotlin.Function;

public final class InvalidateDrawReference implements g_2 {
    public final b3.p_2 node;

    public InvalidateDrawReference(b3.p_2 node) {
        this.node = node;
    }

    @Override
    public final Function c() {
        return new i_2(0, this.node, o_2.class, "invalidateDraw", "invalidateDraw(Landroidx/compose/ui/node/DrawModifierNode;)V", 1, 0);
    }

    public final boolean equals(Object obj) {
        // Only another InvalidateDrawReference can compare equal, and the comparison is made
        // between the references both c() calls build.
        if ((obj instanceof InvalidateDrawReference) && (obj instanceof g_2)) {
            return c().equals(((g_2) obj).c());
        }
        return false;
    }

    public final int hashCode() {
        return c().hashCode();
    }
}
