package g0;

import java.util.Collections;
import java.util.List;

/**
 * Stands for the lazy list's prefetch owner (the state a prefetch strategy works for); R8 merged
 * LazyListLayoutInfo into this name: k the visible items' info, n the total item count, l and m
 * the viewport's start and end offsets (0 in the stand-in, which lays nothing out).
 */
public class p_2 {
    public final List<q_2> k;
    public final int n;
    public final int l = 0;
    public final int m = 0;

    public p_2() {
        this(Collections.emptyList(), 0);
    }

    public p_2(List<q_2> visibleItemsInfo, int totalItemsCount) {
        k = visibleItemsInfo;
        n = totalItemsCount;
    }
}
