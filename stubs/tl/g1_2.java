// Stands for kotlin.collections.CollectionsKt (R8's merged class; renamed members).
package tl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class g1_2 {
    private g1_2() {
    }

    /** listOf(element) */
    public static List s(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements) */
    public static List t(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf(elements) */
    public static ArrayList d(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** mutableListOf(elements) */
    public static List v(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** indices */
    public static IntRange o(Collection elements) {
        return CollectionsKt.getIndices(elements);
    }

    /** throwIndexOverflow() */
    public static void F() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** throwCountOverflow() */
    public static void E() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /**
     * (R8 merged here) runs a script runtime's suspend body: block (a suspend (CoroutineScope)
     * lambda) in a coroutine scope, its result the call's; the flags and mask are the call's defaults.
     */
    public static Object J(h1_2 runtime, Object thisValue, boolean first, boolean second, boolean third,
            kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation, int mask) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
