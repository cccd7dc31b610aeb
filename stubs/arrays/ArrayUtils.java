// Stands for kotlin.collections.ArraysKt / CollectionsKt under the names its callers use (array moved last).
package arrays;

import java.util.Collection;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int[] toIntArray(Collection items) {
        return CollectionsKt.toIntArray(items);
    }

    /** indexOf(array, element) */
    public static int indexOf(Object element, Object[] array) {
        return ArraysKt.indexOf(array, element);
    }

    /** getOrNull(array, index) */
    public static Object getOrNull(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }
}
