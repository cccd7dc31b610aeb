// Stands for a class that R8 merged; d is material3's restartable (a0.Restartable) with the caller's
// continuation.
package a0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class k_2 {
    private k_2() {
    }

    public static Object d(Function0 inputs, Object block, Object continuation) {
        return Restartable.restartable(inputs, (Function2) block, (Continuation) continuation);
    }
}
