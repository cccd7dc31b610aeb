package app.bridge;

/**
 * Stands for the element that KeyedComparator kind 18 orders, by rank (one of the comparators R8
 * merged into it; its library is not known): only what the comparison reads.
 */
public final class Marker {
    public final int rank;

    public Marker(int rank) {
        this.rank = rank;
    }
}
