package app.resources.util;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stands for kotlin.collections.SetsKt.setOf(element) as one string table names it. */
public final class SingletonSets {
    private SingletonSets() {
    }

    public static Set of(Object item) {
        return SetsKt.setOf(item);
    }
}
