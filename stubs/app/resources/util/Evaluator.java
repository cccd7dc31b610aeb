package app.resources.util;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stands for kotlin.collections.SetsKt.setOf(element) as the tables name it: a one-item set. */
public final class Evaluator {
    private Evaluator() {
    }

    public static Set setOf(Object item) {
        return SetsKt.setOf(item);
    }

    public static Set singletonSet(Object item) {
        return SetsKt.setOf(item);
    }

    public static Set evaluate(Object item) {
        return SetsKt.setOf(item);
    }

    public static Set toSet(Object item) {
        return SetsKt.setOf(item);
    }
}
