// Stands for kotlin.coroutines.EmptyCoroutineContext: p holds its INSTANCE.
package co;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final EmptyCoroutineContext p = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
