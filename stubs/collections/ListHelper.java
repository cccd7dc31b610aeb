// Stands for kotlin.collections.CollectionsKt.getOrNull (index first).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListHelper {
    private ListHelper() {
    }

    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }
}
