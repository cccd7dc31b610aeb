package sizing;

/**
 * Stands for the element that KeyedComparator kind 17 orders, larger sizes first (one of the
 * comparators R8 merged into it; its library is not known): only its size.
 */
public interface Measured {
    int size();
}
