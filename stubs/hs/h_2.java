package hs;

/** Stands for kotlinx.coroutines.sync.SemaphoreImpl: d release. The permits are the real kotlinx Semaphore. */
public class h_2 {
    public final kotlinx.coroutines.sync.Semaphore semaphore;

    public h_2(int permits, int acquiredPermits) {
        semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    /** release(). */
    public void d() {
        semaphore.release();
    }
}
