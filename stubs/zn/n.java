// Stands for kotlin.collections.ArraysKt (renamed members; R8 moved the array after the other arguments).
package zn;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class n {
    private n() {
    }

    /** copyInto(src, dest, destinationOffset, startIndex, endIndex) */
    public static byte[] A(int destinationOffset, int startIndex, int endIndex, byte[] src, byte[] dest) {
        return ArraysKt.copyInto(src, dest, destinationOffset, startIndex, endIndex);
    }

    /** copyInto(src, dest, destinationOffset, startIndex, endIndex) */
    public static int[] B(int destinationOffset, int startIndex, int endIndex, int[] src, int[] dest) {
        return ArraysKt.copyInto(src, dest, destinationOffset, startIndex, endIndex);
    }

    /** copyInto(src, dest, destinationOffset, startIndex, endIndex) */
    public static Object[] C(int destinationOffset, int startIndex, int endIndex, Object[] src, Object[] dest) {
        return ArraysKt.copyInto(src, dest, destinationOffset, startIndex, endIndex);
    }

    /** copyInto(src, dest) with the offsets left at their defaults (mask). */
    public static float[] I(int mask, float[] src, float[] dest) {
        return ArraysKt.copyInto(src, dest, 0, 0, src.length);
    }

    /** first */
    public static Object P(Object[] array) {
        return ArraysKt.first(array);
    }

    /** firstOrNull */
    public static Float Q(float[] array) {
        return ArraysKt.firstOrNull(array);
    }

    /** getOrNull */
    public static Object V(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    /** indexOf */
    public static int W(Object element, Object[] array) {
        return ArraysKt.indexOf(array, element);
    }

    /** lastOrNull */
    public static Float d0(float[] array) {
        return ArraysKt.lastOrNull(array);
    }

    /** asList */
    public static List p0(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** toSet */
    public static Set s0(Object[] array) {
        return ArraysKt.toSet(array);
    }
}
