/*
 * Wraps Math.floor as a one-argument function object: d unboxes any Number and returns the boxed
 * whole double at or below it, so -2.5 gives -3.0; FLOOR is the shared instance.
 */
package app.async2;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.math.MathKt;

public final class FloorFunction extends FunctionReferenceImpl implements oo.k_2 {
    public static final FloorFunction FLOOR = new FloorFunction(1, MathKt.class, "floor", "floor(D)D", 1);

    @Override
    public final Object d(Object obj) {
        return Math.floor(((Number) obj).doubleValue());
    }

    public FloorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
