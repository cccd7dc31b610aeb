package a0;

/**
 * Stands for foundation's BringIntoViewRequestPriorityQueue: a the pending requests (app.coroutine.RequestInfo), the
 * outermost first; c adds one; complete resumes and removes them all (resumeAndRemoveAll), close
 * cancels and removes them all (cancelAndRemoveAll).
 */
public final class y_2 {
    public final m1.e_2 a = new m1.e_2(new Object[16], 0);

    public void c(app.coroutine.RequestInfo request) {
        a.b(request);
    }

    public void complete() {
        while (a.r > 0) {
            ((app.coroutine.RequestInfo) a.k(a.r - 1)).context.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    public void close(Throwable cause) {
        while (a.r > 0) {
            ((app.coroutine.RequestInfo) a.k(a.r - 1)).context.cancel(cause);
        }
    }
}
