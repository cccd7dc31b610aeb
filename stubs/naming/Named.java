package naming;

/**
 * Stands for the element that KeyedComparator kind 19 orders, by priority then name (one of the
 * comparators R8 merged into it; its library is not known): only what the comparison reads.
 */
public final class Named {
    public final int priority;
    public final String name;

    public Named(int priority, String name) {
        this.priority = priority;
        this.name = name;
    }
}
