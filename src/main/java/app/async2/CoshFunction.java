/*
 * Exposes kotlin.math's cosh as a one-argument function object. invoke expects a Number and boxes
 * the result, so cosh(0) = 1.0, while an input such as 1000 overflows to Infinity.
 */
package app.async2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.math.MathKt;

public final class CoshFunction extends FunctionReferenceImpl implements Function1 {
    public static final CoshFunction INSTANCE = new CoshFunction(1, MathKt.class, "cosh", "cosh(D)D", 1);

    @Override
    public final Object invoke(Object p0) {
        return Double.valueOf(Math.cosh(((Number) p0).doubleValue()));
    }

    public CoshFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
