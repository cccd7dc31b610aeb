package c6;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.glance.GlanceModifier.Companion, the empty modifier (a). */
public final class o_2 implements q_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public Object a(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public boolean c(Function1 predicate) {
        return false;
    }

    @Override
    public q_2 d(q_2 other) {
        return other;
    }
}
