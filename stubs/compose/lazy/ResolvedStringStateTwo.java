package compose.lazy;

/**
 * Stands for the element that KeyedComparator kind 14 orders, higher order first (one of the
 * comparators R8 merged into it; its library is not known): only what the comparison reads.
 */
public final class ResolvedStringStateTwo {
    public final int order;

    public ResolvedStringStateTwo(int order) {
        this.order = order;
    }
}
