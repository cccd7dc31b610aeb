package ha;

import androidx.paging.LoadState;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands for androidx.paging.compose.LazyPagingItems: the items loaded so far and the load states,
 * both snapshot states so that readers recompose when a page arrives; b the item at an index, c the
 * snapshot of items (a its size), d the load states. submit and setLoadStates are how pages arrive.
 */
public class b_2 implements app.paging.PagedItems {
    private final l1.i1_2 items = new l1.i1_2(new ArrayList<>());
    private final l1.i1_2 loadStates = new l1.i1_2(new ga.d_2(new LoadState.NotLoading(false),
            new LoadState.NotLoading(false), new LoadState.NotLoading(false)));

    /** Stands for androidx.paging.ItemSnapshotList: a its size. */
    public static final class Snapshot extends java.util.AbstractList<Object> {
        public final List<Object> items;

        Snapshot(List<Object> items) {
            this.items = items;
        }

        public int a() {
            return items.size();
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object b(int index) {
        return ((List<Object>) items.getValue()).get(index);
    }

    @SuppressWarnings("unchecked")
    public final Snapshot c() {
        return new Snapshot((List<Object>) items.getValue());
    }

    public final ga.d_2 d() {
        return (ga.d_2) loadStates.getValue();
    }

    /** The item count (itemCount). */
    public final int a() {
        return c().a();
    }

    public final void submit(List<?> loaded) {
        items.setValue(new ArrayList<Object>(loaded));
    }

    public final void setLoadStates(ga.d_2 states) {
        loadStates.setValue(states);
    }

    @Override
    public String toString() {
        return "LazyPagingItems(" + c().a() + " items, " + d() + ")";
    }
}
