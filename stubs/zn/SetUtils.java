// Stands for kotlin.collections.SetsKt / ArraysKt under the names its callers use.
package zn;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    /** setOf */
    public static Set of(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** toSet */
    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** toList */
    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    /** joinToString with the separator given and the rest at their defaults (mask). */
    public static String joinToString(byte[] array, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", transform);
    }
}
