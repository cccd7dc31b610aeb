// Stands for kotlin.collections.CollectionsKt (renamed members).
package zn;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class o_2 {
    private o_2() {
    }

    /** toList (a copy) */
    public static List A0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** single */
    public static Object B0(Iterable items) {
        return CollectionsKt.single(items);
    }

    /** single */
    public static Object C0(Iterable items) {
        return CollectionsKt.single(items);
    }

    /** singleOrNull */
    public static Object D0(Iterable items) {
        return CollectionsKt.singleOrNull(items);
    }

    /** sortedWith */
    public static List G0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toCollection */
    public static Collection L0(Iterable items, Collection destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    /** toList */
    public static List P0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** addAll */
    public static boolean R(Collection destination, Iterable elements) {
        return CollectionsKt.addAll(destination, elements);
    }

    /** toMutableList */
    public static List R0(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    /** asSequence */
    public static Sequence T(Iterable items) {
        return CollectionsKt.asSequence(items);
    }

    /** toMutableSet */
    public static Set T0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** chunked */
    public static ArrayList U(Iterable items, int size) {
        return (ArrayList) CollectionsKt.chunked(items, size);
    }

    /** toSet */
    public static Set U0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** contains */
    public static boolean V(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** drop */
    public static List Y(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }

    /** first */
    public static Object d0(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** lastOrNull */
    public static Object e0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** lastOrNull of an Iterable (a library's licence set, app.ui5.DispatchAction kind 8) */
    public static Object e0(Iterable items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** firstOrNull */
    public static Object f0(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull */
    public static Object g0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** joinTo with defaults: mask bit 1 separator, 2 prefix, 3 postfix, 6 transform (bit 0 is the buffer). */
    public static Appendable k0(Iterable items, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinTo(items, buffer, (mask & 2) != 0 ? ", " : separator, (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix, -1, "...", (mask & 64) != 0 ? null : transform);
    }

    /** joinToString with defaults: mask bit 0 separator, 1 prefix, 2 postfix, 5 transform. */
    public static String l0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** lastOrNull */
    public static Object n0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** lastOrNull */
    public static Object o0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** plus(collection, element) */
    public static List t0(Object element, Collection items) {
        return CollectionsKt.plus(items, element);
    }

    /** plus(collection, elements) */
    public static ArrayList u0(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    /** removeLastOrNull */
    public static Object y0(List items) {
        return CollectionsKt.removeLastOrNull(items);
    }
}
