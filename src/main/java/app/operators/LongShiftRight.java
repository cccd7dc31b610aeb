/*
 * Wraps Long's arithmetic right shift as a two-argument function object. The shared SHR instance
 * takes a Number value and a Number shift count and returns a Long.
 */
package app.operators;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function2;

public final class LongShiftRight extends FunctionReferenceImpl implements Function2 {
    public static final LongShiftRight SHR;

    static {
        LongShiftRight functionObj = new LongShiftRight(2, long.class, "shr", "shr(I)J", 0);
        SHR = functionObj;
    }

    public LongShiftRight(int arity, Class owner, String name, String signature, int xi) {
        super(arity, owner, name, signature, xi);
    }

    public final Object invoke(Object objA, Object objB) {
        // The sign bit fills from the left, so -8 shifted by 1 gives -4, and Java uses only the
        // count's low six bits, so 65 acts like 1.
        long result = ((Number) objA).longValue() >> ((Number) objB).intValue();
        return Long.valueOf(result);
    }
}
