// Stands for a parked kotlin.coroutines.Continuation<Unit> under this name (the awaiter a snapshot
// observer keeps): resume(value) wakes it with a success result.
package app.channels;

import kotlin.coroutines.Continuation;

public interface Resumable extends Continuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
