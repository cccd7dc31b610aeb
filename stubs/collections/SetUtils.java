// Stands for kotlin.collections.SetsKt / ArraysKt under the names its callers use (array moved last).
package collections;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object... elements) {
        return SetsKt.setOf(elements);
    }

    public static Set of(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    /** copyInto(src, dest, destinationOffset, startIndex, endIndex) */
    public static Object[] copyInto(int destinationOffset, int startIndex, int endIndex, Object[] src, Object[] dest) {
        return ArraysKt.copyInto(src, dest, destinationOffset, startIndex, endIndex);
    }

    /** copyInto from index 0, with the defaults that mask marks (bit 1 offset, bit 3 end). */
    public static Object[] copyIntoWithDefaults(int destinationOffset, int endIndex, int mask, Object[] src, Object[] dest) {
        return ArraysKt.copyInto(src, dest, (mask & 2) != 0 ? 0 : destinationOffset, 0, (mask & 8) != 0 ? src.length : endIndex);
    }

    /** fill(array, element, fromIndex, toIndex) */
    public static void fill(int fromIndex, int toIndex, Object element, Object[] array) {
        ArraysKt.fill(array, element, fromIndex, toIndex);
    }

    /** requireNoNulls */
    public static Object[] ensureFilled(Object[] array) {
        return ArraysKt.requireNoNulls(array);
    }
}
