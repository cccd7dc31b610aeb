package ordering;

import java.util.Comparator;

/**
 * Stands for Guava's Ordering (as KeyedComparator kind 11 uses it): a comparator over the values
 * it is given, whose reversed() is again an Ordering.
 */
public class SortOrderState implements Comparator<Object> {
    private final Comparator<Object> comparator;

    public SortOrderState(Comparator<Object> comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }

    @Override
    public SortOrderState reversed() {
        return new SortOrderState((first, second) -> comparator.compare(second, first));
    }
}
