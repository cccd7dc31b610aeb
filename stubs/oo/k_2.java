// Stands for kotlin.jvm.functions.Function1, whose invoke callers name d().
package oo;

import kotlin.jvm.functions.Function1;

public interface k_2 extends Function1 {
    Object d(Object p1);

    @Override
    default Object invoke(Object p1) {
        return d(p1);
    }
}
