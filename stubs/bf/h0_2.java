package bf;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

/**
 * Stands for com.google.common.util.concurrent.SettableFuture; future(scope, context, block) is
 * kotlinx-coroutines-guava's future builder, completing a SettableFuture with the block's result
 * (and cancelling the block when the future is cancelled).
 */
public final class h0_2<V> extends p_2<V> {
    public static <V> h0_2<V> m() {
        return new h0_2<>();
    }

    public static <V> h0_2<V> future(CoroutineScope scope, CoroutineContext context, Function2 block) {
        h0_2<V> future = new h0_2<>();
        Deferred<V> job = (Deferred<V>) BuildersKt.async(scope, context, CoroutineStart.DEFAULT, block);
        job.invokeOnCompletion(error -> {
            if (error != null) {
                future.l(error);
            } else {
                future.k(job.getCompleted());
            }
            return kotlin.Unit.INSTANCE;
        });
        future.addListener(() -> {
            if (future.isCancelled()) {
                job.cancel(null);
            }
        }, Runnable::run);
        return future;
    }
}
