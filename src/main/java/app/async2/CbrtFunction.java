/*
 * Wraps Math.cbrt as a one-argument function object: d unboxes any Number and returns its boxed
 * cube root, so -8 gives -2.0; CBRT is the shared instance.
 */
package app.async2;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.math.MathKt;

public final class CbrtFunction extends FunctionReferenceImpl implements oo.k_2 {
    public static final CbrtFunction CBRT = new CbrtFunction(1, MathKt.class, "cbrt", "cbrt(D)D", 1);

    @Override
    public final Object d(Object obj) {
        return Math.cbrt(((Number) obj).doubleValue());
    }

    public CbrtFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
