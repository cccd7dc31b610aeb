package compose.lazy;

/** Stands for compose foundation's LazyLayoutMeasuredItem as KeyedComparator kind 15 orders it: by its index. */
public interface IndexedItem {
    int getIndex();
}
