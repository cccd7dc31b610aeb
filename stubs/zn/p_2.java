// Stands for kotlin.collections.CollectionsKt's collectionSizeOrDefault.
package zn;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static int K(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
