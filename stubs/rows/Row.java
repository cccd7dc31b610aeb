package rows;

/**
 * Stands for the element that KeyedComparator kind 4 orders, larger values first (one of the
 * comparators R8 merged into it; its library is not known): only what the comparison reads.
 */
public final class Row {
    public final int value;

    public Row(int value) {
        this.value = value;
    }
}
