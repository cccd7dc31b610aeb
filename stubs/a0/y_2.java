package a0;

/**
 * Stands for foundation's BringIntoViewRequestPriorityQueue: a the pending requests (app.coroutine.RequestInfo), the
 * outermost first; c adds one.
 */
public final class y_2 {
    public final m1.e_2 a = new m1.e_2(new Object[16], 0);

    public void c(app.coroutine.RequestInfo request) {
        a.b(request);
    }
}
