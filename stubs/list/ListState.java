package list;

import app.lazygrid.Collector;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListState under this name (app.lazygrid.Shape,
 * the stand-in g0.x_2): layoutInfo as a property and snapToItem, which moves the first visible
 * item to the index with offset 0.
 */
public class ListState extends app.lazygrid.Shape {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public Collector getLayoutInfo() {
        return layoutInfo();
    }

    public void snapToItem(int index, boolean forceRemeasure) {
        scrollPosition.indexState.setIntValue(index);
        scrollPosition.offsetState.setIntValue(0);
    }
}
