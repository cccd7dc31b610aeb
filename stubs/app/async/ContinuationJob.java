package app.async;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * A pipe between two jobs over a byte channel (a ktor reader and writer pair): when either ends,
 * both jobs are cancelled and the channel closed, once (state goes from 0 to 1).
 */
public final class ContinuationJob {
    public static final AtomicIntegerFieldUpdater<ContinuationJob> STATE_UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(ContinuationJob.class, "state");
    public volatile int state;
    public final kotlinx.coroutines.Job firstHandle;
    public final io.ktor.utils.io.ByteReadChannel errorCode;
    public final kotlinx.coroutines.Job lastHandle;

    public ContinuationJob(kotlinx.coroutines.Job firstHandle, io.ktor.utils.io.ByteReadChannel channel, kotlinx.coroutines.Job lastHandle) {
        this.firstHandle = firstHandle;
        this.errorCode = channel;
        this.lastHandle = lastHandle;
    }
}
