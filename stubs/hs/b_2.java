package hs;

/**
 * Stands for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner: a waiter of the
 * mutex (a) with the owner (b) that it locks for.
 */
public final class b_2 {
    public final kotlin.coroutines.Continuation a;
    public final Object b;

    public b_2(kotlin.coroutines.Continuation continuation, Object owner) {
        a = continuation;
        b = owner;
    }
}
