package measure;

/**
 * Stands for the element that KeyedComparator kinds 12 (by value) and 13 (by weight) order (one of
 * the comparators R8 merged into it; its library is not known): only what the comparison reads.
 */
public final class Measure {
    public final int value;
    public final float weight;

    public Measure(int value, float weight) {
        this.value = value;
        this.weight = weight;
    }
}
