package b3;

/** Stands for DelegatableNodeKt.invalidateMeasurement under this name: the node's layout node needs relayout. */
public final class Sentinel {
    private Sentinel() {
    }

    public static void update(androidx.compose.ui.Modifier.Node node) {
        if (node.owner instanceof j0_2) {
            ((j0_2) node.owner).T = true;
        }
    }
}
