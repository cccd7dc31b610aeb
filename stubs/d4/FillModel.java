package d4;

import java.util.concurrent.CompletableFuture;

/** Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Completer: completes the future that getFuture hands out. */
public final class FillModel {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }

    /** CallbackToFutureAdapter.getFuture: runs resolver.attach on a new completer and returns its future. */
    public static CompletableFuture<Object> getFuture(RefreshPeriod resolver) {
        FillModel completer = new FillModel();
        try {
            resolver.attach(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        return completer.future;
    }
}
