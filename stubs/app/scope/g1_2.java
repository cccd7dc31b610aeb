// Stands for kotlin.collections.CollectionsKt (listOf) as R8 merged it under this name.
package app.scope;

import java.util.Collections;
import java.util.List;

public final class g1_2 {
    /** listOf(a, b). */
    public static List t(Object first, Object second) {
        return java.util.Arrays.asList(first, second);
    }

    /** listOf(vararg elements). */
    public static List t(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** listOf(elements). */
    public static List d(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    private g1_2() {
    }

    /** listOf(element): a list of one element. */
    public static List u(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(element). */
    public static List s(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
