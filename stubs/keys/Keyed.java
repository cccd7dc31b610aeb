package keys;

/**
 * Stands for the element that KeyedComparator kind 26 orders, by key (one of the comparators R8
 * merged into it; its library is not known): only what the comparison reads.
 */
public final class Keyed {
    public final String key;

    public Keyed(String key) {
        this.key = key;
    }
}
