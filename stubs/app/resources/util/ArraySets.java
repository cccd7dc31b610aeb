package app.resources.util;

import java.util.Set;
import kotlin.collections.ArraysKt;

/** Stands for kotlin.collections.ArraysKt.toSet as one string table names it. */
public final class ArraySets {
    private ArraySets() {
    }

    public static Set toSet(Object... items) {
        return ArraysKt.toSet(items);
    }
}
