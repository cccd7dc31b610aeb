// Stands for kotlin.collections.CollectionsKt.firstOrNull.
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object firstItem(List items) {
        return CollectionsKt.firstOrNull(items);
    }
}
