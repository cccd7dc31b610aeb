// Stands for kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package app.collections;

import kotlin.collections.CollectionsKt;

public final class CollectionSizeHelper {
    private CollectionSizeHelper() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
