// Stands for kotlin.jvm.functions.Function5, whose invoke callers name I().
package oo;

import kotlin.jvm.functions.Function5;

public interface q_2 extends Function5 {
    Object I(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return I(p1, p2, p3, p4, p5);
    }
}
