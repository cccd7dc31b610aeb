package timing;

/**
 * Stands for the element that KeyedComparator kind 25 orders, by timestamp (one of the comparators
 * R8 merged into it; its library is not known): only what the comparison reads.
 */
public final class Timed {
    public final long timestamp;

    public Timed(long timestamp) {
        this.timestamp = timestamp;
    }
}
