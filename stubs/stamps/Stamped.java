package stamps;

/**
 * Stands for the element that KeyedComparator kind 27 orders, by timestamp (one of the comparators
 * R8 merged into it; its library is not known): only what the comparison reads.
 */
public final class Stamped {
    public final long timestamp;

    public Stamped(long timestamp) {
        this.timestamp = timestamp;
    }
}
