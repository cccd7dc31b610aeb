/*
 * Exposes kotlin.math's cos as a one-argument function object. invoke expects a Number in radians
 * and boxes the result, so cos(0) = 1.0 and cos(π) = −1.0.
 */
package app.async2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.math.MathKt;

public final class CosFunction extends FunctionReferenceImpl implements Function1 {
    public static final CosFunction INSTANCE = new CosFunction(1, MathKt.class, "cos", "cos(D)D", 1);

    @Override
    public final Object invoke(Object p0) {
        return Double.valueOf(Math.cos(((Number) p0).doubleValue()));
    }

    public CosFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
