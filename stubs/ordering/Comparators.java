package ordering;

/** Stands for Guava's ComparisonChain.start(): BASE, the chain before any comparison. */
public final class Comparators {
    public static final ChainComparator BASE = new ChainComparator(0);

    private Comparators() {
    }
}
