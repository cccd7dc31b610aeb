// Stands for kotlin.LazyKt (lazy); R8 merged other members into this class, which their own parts add.
package t5;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class DurationFactory {
    private DurationFactory() {
    }

    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
