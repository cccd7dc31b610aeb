package ga;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for paging's PageEvent as the presenter receives it: b the items loaded so far; a(mapper)
 * the same event with each item mapped (PagingData.map).
 */
public final class g0_2 {
    public final List<Object> b;

    public g0_2(List<Object> items) {
        b = items;
    }

    public g0_2 a(Mapper mapper) {
        List<Object> mapped = new ArrayList<>(b.size());
        for (Object item : b) {
            mapped.add(mapper.map(item));
        }
        return new g0_2(mapped);
    }

    @Override
    public String toString() {
        return "PageEvent(" + b.size() + " items)";
    }

    /** Maps one item of a page. */
    public interface Mapper {
        Object map(Object item);
    }
}
