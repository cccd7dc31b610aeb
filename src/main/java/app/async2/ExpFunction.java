/*
 * Exposes kotlin.math's exp as a one-argument function object. invoke expects a Number, so exp(1)
 * ≈ 2.718, inputs above about 709.78 overflow to Infinity, and very negative inputs underflow to
 * 0.0.
 */
package app.async2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.math.MathKt;

public final class ExpFunction extends FunctionReferenceImpl implements Function1 {
    public static final ExpFunction INSTANCE = new ExpFunction(1, MathKt.class, "exp", "exp(D)D", 1);

    @Override
    public final Object invoke(Object p0) {
        return Double.valueOf(Math.exp(((Number) p0).doubleValue()));
    }

    public ExpFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
