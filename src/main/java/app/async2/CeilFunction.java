/*
 * Exposes ceiling as a one-argument Kotlin function reference that takes a boxed number and
 * returns a boxed Double.
 */
package app.async2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.math.MathKt;

public final class CeilFunction extends FunctionReferenceImpl implements Function1 {

    public static final CeilFunction CEIL = new CeilFunction(1,
            MathKt.class, "ceil", "ceil(D)D", 1);

    @Override
    public final Object invoke(Object obj) {
        // The result stays a Double rather than an integer: ceil(-1.5) gives -1.0 and ceil(2.1)
        // gives 3.0.
        return Double.valueOf(Math.ceil(((Number) obj).doubleValue()));
    }

    public CeilFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
