package xr;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.NonCancellable;

/** Stands for kotlinx.coroutines.NonCancellable (q = the instance). */
public final class q1_2 {
    public static final CoroutineContext q = NonCancellable.INSTANCE;

    private q1_2() {
    }
}
