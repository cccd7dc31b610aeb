/*
 * Exposes inverse hyperbolic sine as a one-argument Kotlin function reference that takes a boxed
 * number and returns a boxed Double.
 */
package app.async2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.math.MathKt;

public final class AsinhFunction extends FunctionReferenceImpl implements Function1 {

    public static final AsinhFunction ASINH = new AsinhFunction(1,
            MathKt.class, "asinh", "asinh(D)D", 1);

    @Override
    public final Object invoke(Object obj) {
        // Unlike acos and asin, this is defined for every real input, and asinh(0) gives 0.0; a
        // non-Number argument throws ClassCastException.
        return Double.valueOf(MathKt.asinh(((Number) obj).doubleValue()));
    }

    public AsinhFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
