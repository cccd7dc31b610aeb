// Stands for kotlinx.coroutines.Dispatchers as its callers name it: dispatcher is Dispatchers.IO.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineDispatchers {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    private CoroutineDispatchers() {
    }
}
