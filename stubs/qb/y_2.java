package qb;

/**
 * Stands for androidx.work.WorkerStoppedException: the cancellation that stops a running worker,
 * p the stop reason it carries.
 */
public final class y_2 extends java.util.concurrent.CancellationException {
    public final int p;

    public y_2(int reason) {
        this.p = reason;
    }
}
