// Stands for kotlin.LazyKt: m is lazy(initializer).
package app.internal;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class g_2 {
    private g_2() {
    }

    public static Lazy m(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
