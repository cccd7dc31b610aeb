package app.resources.util;

import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * Stands for kotlin.collections.ArraysKt.toSet / SetsKt.setOf as the string and drawable tables
 * name them (the tables import this one).
 */
public final class SetUtils {
    private SetUtils() {
    }

    public static Set toSet(Object... items) {
        return ArraysKt.toSet(items);
    }

    public static Set setOf(Object... items) {
        return ArraysKt.toSet(items);
    }

    public static Set of(Object... items) {
        return ArraysKt.toSet(items);
    }
}
