// Stands for kotlin.jvm.functions.Function0, whose invoke callers name b().
package oo;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
