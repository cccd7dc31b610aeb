// Stands for the paging presenter's first receiver, which notes a retry (p) or refresh (q) asked for
// before the first PagingData arrives, so that it is passed on to that PagingData's receiver.
package ga;

public final class l1_2 implements UiReceiver {
    public boolean p;
    public boolean q;

    @Override
    public void a() {
        p = true;
    }

    @Override
    public void e() {
        q = true;
    }
}
