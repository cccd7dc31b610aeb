package bf;

/** Stands for com.google.common.util.concurrent.AbstractFuture.Waiter: a thread waiting on a future, in a linked stack. */
public final class o_2 {
    public volatile Thread a;
    public volatile o_2 b;

    public o_2() {
        this.a = Thread.currentThread();
    }

    public void a() {
        Thread waiter = a;
        if (waiter != null) {
            a = null;
            java.util.concurrent.locks.LockSupport.unpark(waiter);
        }
    }
}
