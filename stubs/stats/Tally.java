package stats;

/**
 * Stands for the element that KeyedComparator kind 16 orders, larger counts first (one of the
 * comparators R8 merged into it; its library is not known): only what the comparison reads.
 */
public final class Tally {
    public final int count;

    public Tally(int count) {
        this.count = count;
    }
}
