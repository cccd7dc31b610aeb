package d5;

import java.util.List;

/**
 * Stands for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration:
 * a the index of the line's first item, b the spans (h0.d_2) of its items in order.
 */
public final class h_2 {
    public final int a;
    public final List<h0.d_2> b;

    public h_2(int firstItemIndex, List<h0.d_2> spans) {
        a = firstItemIndex;
        b = spans;
    }
}
