package bf;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stands for com.google.common.util.concurrent.AbstractFuture: k(value) sets the result, l(error)
 * fails it; listeners run on their executor once it is done.
 */
public class p_2<V> implements cs.b_2<V> {
    private final CompletableFuture<V> result = new CompletableFuture<>();

    public boolean k(V value) {
        return result.complete(value);
    }

    public boolean l(Throwable error) {
        return result.completeExceptionally(error);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        result.whenComplete((value, error) -> executor.execute(listener));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return result.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return result.isCancelled();
    }

    @Override
    public boolean isDone() {
        return result.isDone();
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return result.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return result.get(timeout, unit);
    }
}
