package nodes;

/**
 * An entry of the order report of xmlutil's child ordering: the element index placed from the
 * not-found side (first) or the merged side (second); -2 marks the side it did not come from.
 */
public final class IndexPair {
    public final int first;
    public final int second;

    public IndexPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexPair && ((IndexPair) other).first == first && ((IndexPair) other).second == second;
    }

    @Override
    public int hashCode() {
        return first * 31 + second;
    }
}
