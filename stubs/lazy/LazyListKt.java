package lazy;

/**
 * Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt under this name:
 * LazyList is LazyLayoutPinnableItem(key, index, pinnedItemList, content). The stand-in's lists
 * keep no pinned items, so the item's content is composed in place.
 */
public final class LazyListKt {
    private LazyListKt() {
    }

    public static void LazyList(Object key, int index, LazyListState pinnedItemList, lambdas.Block content,
            app.bridge.ComposeScope composer, int changed) {
        content.invoke(composer, (changed >> 9) & 14);
    }
}
