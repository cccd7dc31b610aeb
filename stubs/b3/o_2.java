package b3;

import androidx.compose.ui.Modifier;
import java.util.Comparator;
import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.ui.node.DelegatableNodeKt and its neighbours: h currentValueOf
 * (the local where the node's tree node was composed), y requireLayoutNode, z requireView,
 * t observeReads (runs the block), m invalidateDraw, n invalidateMeasurement, o
 * invalidateSemantics (nothing to redo in the stand-in); a orders layout nodes by depth.
 */
public class o_2 {
    public static final Comparator<j0_2> a = Comparator.comparingInt(o_2::depth).thenComparingInt(System::identityHashCode);

    protected o_2() {
    }

    private static int depth(j0_2 node) {
        int depth = 0;
        for (androidx.compose.ui.node.Node n = node.parent; n != null; n = n.parent) {
            depth++;
        }
        return depth;
    }

    public static Object h(Modifier.Node node, l1.p2_2 local) {
        if (node.owner == null) {
            return androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty().get(local.real);
        }
        return node.owner.local(local);
    }

    public static j0_2 y(Modifier.Node node) {
        if (!(node.owner instanceof j0_2)) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return (j0_2) node.owner;
    }

    public static Object z(Modifier.Node node) {
        return h(node, c3.n0_2.f);
    }

    public static void t(Modifier.Node node, Function0<?> block) {
        block.invoke();
    }

    public static void m(Modifier.Node node) {
    }

    public static void n(Modifier.Node node) {
    }

    public static void o(Modifier.Node node) {
    }
}
