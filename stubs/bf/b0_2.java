package bf;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** Stands for com.google.common.util.concurrent.ListenableFuture: a Future that runs listeners when it is done. */
public interface b0_2<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
