package ga;

import java.util.ArrayList;
import java.util.List;

/** Stands for a PagingData filter (PagingData.filter): a(event) keeps the items that c accepts. */
public final class b2_2 {
    public final java.util.function.Predicate<Object> c;

    public b2_2(java.util.function.Predicate<Object> predicate) {
        c = predicate;
    }

    public g0_2 a(g0_2 event) {
        List<Object> kept = new ArrayList<>();
        for (Object item : event.b) {
            if (c.test(item)) {
                kept.add(item);
            }
        }
        return new g0_2(kept);
    }
}
