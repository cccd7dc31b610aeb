// Stands for kotlin.collections.CollectionsKt under the names its callers use.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** take(items, n) */
    public static List take(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }
}
