package selection;

/** Stands for androidx.compose.ui.semantics.SemanticsNode under this name: bounds its layout coordinates (null when detached). */
public final class Node {
    public final placement.Geometry bounds;

    public Node(placement.Geometry bounds) {
        this.bounds = bounds;
    }

    public placement.Geometry bounds() {
        return bounds;
    }
}
