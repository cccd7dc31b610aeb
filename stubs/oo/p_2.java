// Stands for kotlin.jvm.functions.Function4, whose invoke callers name A().
package oo;

import kotlin.jvm.functions.Function4;

public interface p_2 extends Function4 {
    Object A(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return A(p1, p2, p3, p4);
    }
}
