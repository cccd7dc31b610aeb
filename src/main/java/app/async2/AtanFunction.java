/*
 * Exposes kotlin.math's atan as a one-argument function object, shared through INSTANCE, that
 * boxes its Double result.
 */
package app.async2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.math.MathKt;

public final class AtanFunction extends FunctionReferenceImpl implements Function1 {
    public static final AtanFunction INSTANCE = new AtanFunction(1, MathKt.class, "atan", "atan(D)D", 1);

    @Override
    public final Object invoke(Object p0) {
        // The argument must be a Number. For example, atan(1) = π/4 ≈ 0.785, and every result lies
        // within (−π/2, π/2).
        return Double.valueOf(Math.atan(((Number) p0).doubleValue()));
    }

    public AtanFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
