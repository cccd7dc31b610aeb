package xr;

import kotlin.coroutines.Continuation;

/**
 * Stands for kotlinx.coroutines.TimeoutCoroutine as its callers make it: the time limit in
 * milliseconds and the continuation that the timed block resumes (c0_2.G runs it).
 */
public final class a2_2 {
    public final long time;
    public final Continuation continuation;

    public a2_2(long time, Continuation continuation) {
        this.time = time;
        this.continuation = continuation;
    }
}
