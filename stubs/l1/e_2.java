package l1;

/**
 * Stands for androidx.compose.runtime.BroadcastFrameClock (R8 kept the name here); cancel ends the
 * waiting frame awaiters (hands on to the real clock).
 */
public final class e_2 {
    public final androidx.compose.runtime.BroadcastFrameClock a;

    public e_2(androidx.compose.runtime.BroadcastFrameClock clock) {
        this.a = clock;
    }

    public void cancel() {
        a.cancel(new java.util.concurrent.CancellationException("cancelled"));
    }
}
