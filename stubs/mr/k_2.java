package mr;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stands for kotlin.sequences.SequenceBuilderIterator, the SequenceScope and iterator of a
 * sequence { } or iterator { } block: p its state (0 not ready, 1 many not ready, 2 many ready,
 * 3 ready, 4 done, 5 failed), r the iterator being yielded from, s the block's next step, c
 * yield(value) with the continuation first.
 */
public class k_2<T> extends kotlin.sequences.SequenceScope<T> implements Iterator<T>, Continuation<Unit> {
    public int p;
    public Object q;
    public Iterator<? extends T> r;
    public Continuation<? super Unit> s;

    @Override
    public boolean hasNext() {
        while (true) {
            switch (p) {
                case 0:
                    break;
                case 1:
                    if (r.hasNext()) {
                        p = 2;
                        return true;
                    }
                    r = null;
                    break;
                case 4:
                    return false;
                case 2:
                case 3:
                    return true;
                default:
                    throw failure();
            }
            p = 5;
            Continuation<? super Unit> step = s;
            s = null;
            step.resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public T next() {
        switch (p) {
            case 0:
            case 1:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return next();
            case 2:
                p = 1;
                return r.next();
            case 3:
                p = 0;
                T value = (T) q;
                q = null;
                return value;
            default:
                throw failure();
        }
    }

    private RuntimeException failure() {
        return p == 4 ? new NoSuchElementException() : new IllegalStateException("Unexpected state of the iterator: " + p);
    }

    public final Object c(Continuation<? super Unit> continuation, T value) {
        return this.yield(value, continuation);
    }

    @Override
    public Object yield(T value, Continuation<? super Unit> continuation) {
        q = value;
        p = 3;
        s = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public Object yieldAll(Iterator<? extends T> iterator, Continuation<? super Unit> continuation) {
        if (!iterator.hasNext()) {
            return Unit.INSTANCE;
        }
        r = iterator;
        p = 2;
        s = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public void resumeWith(Object result) {
        ResultKt.throwOnFailure(result);
        p = 4;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
