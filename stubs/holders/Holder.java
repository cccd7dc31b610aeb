package holders;

/**
 * Stands for the element that KeyedComparator orders for kinds above 27, by the key of the item it
 * holds (one of the comparators R8 merged into it; its library is not known).
 */
public final class Holder {
    public final Item item;

    public Holder(Item item) {
        this.item = item;
    }

    public static final class Item {
        public final Comparable<?> key;

        public Item(Comparable<?> key) {
            this.key = key;
        }
    }
}
