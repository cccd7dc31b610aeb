package tl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

/**
 * Stands for a class that R8 merged with kotlin.collections.CollectionsKt; of it: t = listOf(vararg),
 * s = listOf(element), v = mutableListOf(vararg), d = arrayListOf(vararg), o = indices,
 * E = throwCountOverflow, F = throwIndexOverflow.
 */
public final class g1_2 {
    private g1_2() {
    }

    public static List t(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List s(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static ArrayList v(Object[] elements) {
        return (ArrayList) CollectionsKt.mutableListOf(elements);
    }

    public static ArrayList d(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static IntRange o(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }

    public static void E() {
        CollectionsKt.throwCountOverflow();
    }

    public static void F() {
        CollectionsKt.throwIndexOverflow();
    }
}
