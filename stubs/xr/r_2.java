package xr;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

import java.util.concurrent.CancellationException;

/** Stands for kotlinx.coroutines.CompletableDeferredImpl; hands on to a real CompletableDeferred. */
public class r_2 implements m1_2 {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    @Override
    public void m(CancellationException cause) {
        deferred.cancel(cause);
    }

    /** complete(value). */
    @Override
    public boolean i0(Object value) {
        return deferred.complete(value);
    }

    /** completeExceptionally(exception). */
    public boolean F0(Throwable exception) {
        return deferred.completeExceptionally(exception);
    }

    /** isCompleted. */
    public boolean j1() {
        return deferred.isCompleted();
    }

    /** getCompleted(): the value, or the failure thrown. */
    public Object T() {
        return deferred.getCompleted();
    }
}
