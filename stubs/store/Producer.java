package store;

import kotlinx.coroutines.CompletableDeferred;

/**
 * Stands for androidx.datastore.core.Message.Update as the data store's handler of an undelivered
 * update reads it: scope is the update's acknowledgement, which cancel completes with the cause.
 */
public final class Producer {
    public final Ack scope;

    public Producer(CompletableDeferred<Object> ack) {
        this.scope = new Ack(ack);
    }

    public static final class Ack {
        public final CompletableDeferred<Object> deferred;

        Ack(CompletableDeferred<Object> deferred) {
            this.deferred = deferred;
        }

        public boolean cancel(Throwable cause) {
            return deferred.completeExceptionally(cause);
        }
    }
}
