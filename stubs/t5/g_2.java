// Stands for kotlin.LazyKt (l, m); R8 merged other members into this class (TextUnit and DataStore
// helpers), which their own parts add.
package t5;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class g_2 {
    private g_2() {
    }

    /** lazy(mode, initializer) */
    public static Lazy l(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** lazy(initializer) */
    public static Lazy m(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
