// Stands for the toolbar's open menu: a, which b() waits on (a suspend function) until the menu closes.
package r0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class f_2 {
    public final Closed a = new Closed();

    /** Completes when the menu closes. */
    public static final class Closed {
        private final CompletableDeferred<Unit> done = CompletableDeferredKt.CompletableDeferred(null);

        /** Waits for the close (a suspend function: the argument is the caller's continuation). */
        public Object b(Object continuation) {
            return done.await((Continuation) continuation);
        }

        public void close() {
            done.complete(Unit.INSTANCE);
        }
    }
}
