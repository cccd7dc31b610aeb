/*
 * Returns the square root of the sum of squares of a list of Numbers of any length; HYPOT_N is the
 * shared instance.
 */
package app.async2;

import java.util.List;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class HypotNFunction extends FunctionReferenceImpl implements oo.k_2 {
    public static final HypotNFunction HYPOT_N = new HypotNFunction(1, ClassIdUtils.class, "hypotN", "hypotN(Ljava/util/List;)D", 1);

    @Override
    public final Object d(Object obj) {
        List list = (List) obj;
        int size = list.size();
        double sum = 0.0;
        for (int i = 0; i < size; i++) {
            double doubleValue = ((Number) list.get(i)).doubleValue();
            sum += doubleValue * doubleValue;
        }
        // Worked example: [3, 4] sums to 25 and gives 5.0; an empty list gives 0.0. Squares are
        // added directly, so any value above about 1.3e154 makes the sum Infinity.
        return Math.sqrt(sum);
    }

    public HypotNFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
