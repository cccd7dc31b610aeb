/*
 * Exposes arc cosine as a one-argument Kotlin function reference that takes a boxed number and
 * returns a boxed Double.
 */
package app.async2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.math.MathKt;

public final class AcosFunction extends FunctionReferenceImpl implements Function1 {

    public static final AcosFunction ACOS = new AcosFunction(1,
            MathKt.class, "acos", "acos(D)D", 1);

    @Override
    public final Object invoke(Object obj) {
        // An input outside -1..1 gives NaN, for example acos(2). acos(1) gives 0.0.
        return Double.valueOf(Math.acos(((Number) obj).doubleValue()));
    }

    public AcosFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
