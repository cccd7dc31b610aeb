/*
 * Computes the hyperbolic arctangent inline and exposes it as a one-argument function object,
 * because java.lang.Math has no atanh.
 */
package app.async2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.math.MathKt;

public final class AtanhFunction extends FunctionReferenceImpl implements Function1 {
    public static final AtanhFunction INSTANCE = new AtanhFunction(1, MathKt.class, "atanh", "atanh(D)D", 1);

    @Override
    public final Object invoke(Object p0) {
        double x = ((Number) p0).doubleValue();
        // series expansion near zero, closed form elsewhere
        double result = Math.abs(x) < ro.a_2.c ? Math.abs(x) <= ro.a_2.b ? x : x + (((x * x) * x) / 3.0d) : Math.log((1 + x) / (1 - x)) / 2.0d;
        return Double.valueOf(result);
    }

    public AtanhFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
