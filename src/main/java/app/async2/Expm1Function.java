/*
 * Wraps Math.expm1 as a one-argument function object: d unboxes any Number and returns e to that
 * power minus 1, accurate near 0, so 0 gives 0.0; EXPM1 is the shared instance.
 */
package app.async2;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.math.MathKt;

public final class Expm1Function extends FunctionReferenceImpl implements oo.k_2 {
    public static final Expm1Function EXPM1 = new Expm1Function(1, MathKt.class, "expm1", "expm1(D)D", 1);

    @Override
    public final Object d(Object obj) {
        return Math.expm1(((Number) obj).doubleValue());
    }

    public Expm1Function(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
