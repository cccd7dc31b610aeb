package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stands for kotlin.coroutines.Continuation as the frame awaiters keep it; of() gives one this name. */
public interface Resumable extends Continuation<Object> {

    static Resumable of(Continuation<Object> continuation) {
        if (continuation instanceof Resumable) {
            return (Resumable) continuation;
        }
        return new Resumable() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
