package h0;

/**
 * Stands for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem: the item at index,
 * measured with constraints (packed y3.a_2) in a line's lane, taking span slots, with
 * mainAxisSpacing after it.
 */
public final class GridMeasuredItem {
    public final int index;
    public final long constraints;
    public final int lane;
    public final int span;
    public final int mainAxisSpacing;

    public GridMeasuredItem(int index, long constraints, int lane, int span, int mainAxisSpacing) {
        this.index = index;
        this.constraints = constraints;
        this.lane = lane;
        this.span = span;
        this.mainAxisSpacing = mainAxisSpacing;
    }
}
