/*
 * Exposes kotlin.math's atan2 as a two-argument function object that boxes its Double result.
 */
package app.async2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.math.MathKt;

public final class Atan2Function extends FunctionReferenceImpl implements Function2 {
    public static final Atan2Function INSTANCE = new Atan2Function(2, MathKt.class, "atan2", "atan2(DD)D", 1);

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Both arguments must be Numbers, or the cast fails. The first is y and the second is x,
        // so (1, 1) gives π/4 ≈ 0.785.
        return Double.valueOf(Math.atan2(((Number) p0).doubleValue(), ((Number) p1).doubleValue()));
    }

    public Atan2Function(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
