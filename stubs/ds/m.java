// Stands for kotlinx.coroutines.internal.MainDispatcherLoader: a the main dispatcher (what
// Dispatchers.Main returns).
package ds;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private m() {
    }
}
