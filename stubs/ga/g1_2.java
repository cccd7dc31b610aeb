// Stands for androidx.paging.PagingData: the flow of page events (a; b collects it into a collector)
// and the receiver of retry and refresh requests (b).
package ga;

public final class g1_2 {
    public final Events a;
    public final UiReceiver b;

    public g1_2(Events events, UiReceiver receiver) {
        a = events;
        b = receiver;
    }

    /** The page events: b collects them into the collector (a suspend function: the last argument is the
     * caller's continuation). */
    public interface Events {
        Object b(as.m collector, Object continuation);
    }
}
