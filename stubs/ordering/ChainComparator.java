package ordering;

import java.util.Comparator;

/**
 * Stands for Guava's ComparisonChain: each compare step counts only while every earlier step
 * found its values equal; build (result) gives the first non-zero comparison, else 0. start(result)
 * is a chain whose first comparison gave result.
 */
public final class ChainComparator {
    private final int result;

    ChainComparator(int result) {
        this.result = result;
    }

    public static ChainComparator start(int result) {
        return result == 0 ? Comparators.BASE : new ChainComparator(result);
    }

    public ChainComparator compareInt(int first, int second) {
        return result != 0 ? this : start(Integer.compare(first, second));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ChainComparator compareWith(Object first, Object second, Comparator comparator) {
        return result != 0 ? this : start(comparator.compare(first, second));
    }

    public int build() {
        return result;
    }
}
