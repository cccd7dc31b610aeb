package bf;

import java.util.concurrent.Executor;

/** Stands for com.google.common.util.concurrent.AbstractFuture.Listener: one listener of a future, in a linked stack. */
public final class d_2 {
    public final Runnable a;
    public final Executor b;
    public d_2 c;

    public d_2(Runnable task, Executor executor) {
        this.a = task;
        this.b = executor;
    }
}
