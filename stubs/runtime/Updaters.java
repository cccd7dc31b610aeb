package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.runtime.Updater under this name: set is set, update its Int form, init reconcile. */
@SuppressWarnings("rawtypes")
public final class Updaters {
    private Updaters() {
    }

    public static void set(Object value, l1.l_2 composer, Function2 setter) {
        l1.r_2.H(value, composer, setter);
    }

    public static void update(l1.l_2 composer, int value, Function2 setter) {
        l1.r_2.w(composer, value, setter);
    }

    public static void init(l1.l_2 composer, Function1 block) {
        l1.r_2.D(composer, block);
    }
}
