package grid;

/** Stands for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl: the grid's intervals (GridItemContent values). */
public class GridHolder {
    public final lazy.LazyListHolder.Content content;

    public GridHolder(intervals.LazyItemProvider intervals) {
        this.content = new lazy.LazyListHolder.Content(intervals);
    }
}
