package timing;

/**
 * Stands for the element that KeyedComparator kind 24 orders, by the rank of the item it wraps
 * (one of the comparators R8 merged into it; its library is not known).
 */
public final class Wrapper {
    public final Item item;

    public Wrapper(Item item) {
        this.item = item;
    }

    public static final class Item {
        public final int rank;

        public Item(int rank) {
            this.rank = rank;
        }
    }
}
