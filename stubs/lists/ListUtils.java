// Stands for kotlin.collections.CollectionsKt under the names its callers use.
package lists;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    /** listOf(elements) */
    public static List listOfNonEmpty(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
