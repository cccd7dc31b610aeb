package futures;

import async.AsyncResult;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import kotlin.jvm.functions.Function1;

/**
 * Stands for com.google.common.util.concurrent.Futures: transform(input, function) is a future of
 * function(input's value), completing when input does (directly, on the thread that completes it).
 */
public final class FutureUtils {
    private FutureUtils() {
    }

    public static <I, O> AsyncResult<O> transform(AsyncResult<I> input, Function1<? super I, ? extends O> function) {
        Mapped<O> out = new Mapped<>();
        input.addListener(() -> {
            try {
                out.result.complete(function.invoke(input.get()));
            } catch (ExecutionException e) {
                out.result.completeExceptionally(e.getCause());
            } catch (Throwable e) {
                out.result.completeExceptionally(e);
            }
        }, Runnable::run);
        return out;
    }

    private static final class Mapped<V> implements AsyncResult<V> {
        final CompletableFuture<V> result = new CompletableFuture<>();

        @Override
        public void addListener(Runnable listener, Executor executor) {
            result.whenComplete((value, error) -> executor.execute(listener));
        }

        @Override
        public boolean cancel(boolean mayInterrupt) {
            return result.cancel(mayInterrupt);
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
}
