package nodes;

import java.util.List;

/**
 * The children of a composite XML descriptor as xmlutil's ordering builds them: the container, the
 * child descriptors in element order (children), the index of the child that takes unknown content
 * (fallbackIndex, -1 or -3 for none), of the last attribute-like marked child (markedIndex, -3 for
 * none), and, with an explicit order, each element's position (positions) and the order (orderGraph);
 * both null without one.
 */
public final class SplitResult {
    public final Object container;
    public final List children;
    public final int fallbackIndex;
    public final int markedIndex;
    public final int[] positions;
    public final graph.OrderGraph orderGraph;

    public SplitResult(Object container, List children, int fallbackIndex, int markedIndex, int[] positions,
            graph.OrderGraph orderGraph) {
        this.container = container;
        this.children = children;
        this.fallbackIndex = fallbackIndex;
        this.markedIndex = markedIndex;
        this.positions = positions;
        this.orderGraph = orderGraph;
    }
}
