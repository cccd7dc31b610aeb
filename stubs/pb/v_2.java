package pb;

import android.content.Context;

import java.util.UUID;

/**
 * Stands for androidx.work.ListenableWorker: p its context, q its parameters; b() the foreground
 * info it runs under (a worker that runs in the foreground overrides it).
 */
public abstract class v_2 {
    public final Context p;
    public final Params q;
    /** r the reason the work was stopped with, -256 (not stopped) until the first stop sets one. */
    public final java.util.concurrent.atomic.AtomicInteger r = new java.util.concurrent.atomic.AtomicInteger(-256);

    protected v_2(Context context, Params params) {
        this.p = context;
        this.q = params;
    }

    public bf.b0_2 b() {
        bf.h0_2 future = bf.h0_2.m();
        future.l(new IllegalStateException("Expedited WorkRequests require a ListenableWorker to provide an implementation for getForegroundInfoAsync()"));
        return future;
    }

    /** Stands for androidx.work.WorkerParameters: a the work's id, c the run attempt count. */
    public static final class Params {
        public final UUID a;
        public final int c;

        public Params(UUID id, int runAttemptCount) {
            this.a = id;
            this.c = runAttemptCount;
        }
    }
}
