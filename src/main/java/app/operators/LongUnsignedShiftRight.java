/*
 * Wraps Long's unsigned right shift as a two-argument function object. The shared USHR instance
 * takes a Number value and a Number count and returns a Long.
 */
package app.operators;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function2;

public final class LongUnsignedShiftRight extends FunctionReferenceImpl implements Function2 {
    public static final LongUnsignedShiftRight USHR;

    static {
        LongUnsignedShiftRight functionObj = new LongUnsignedShiftRight(2, long.class, "ushr", "ushr(I)J", 0);
        USHR = functionObj;
    }

    public LongUnsignedShiftRight(int arity, Class owner, String name, String signature, int xi) {
        super(arity, owner, name, signature, xi);
    }

    public final Object invoke(Object objA, Object objB) {
        // Zeros fill from the left whatever the sign, so -8 shifted by 60 gives 15, and only the
        // count's low six bits are used.
        long result = ((Number) objA).longValue() >>> ((Number) objB).intValue();
        return Long.valueOf(result);
    }
}
