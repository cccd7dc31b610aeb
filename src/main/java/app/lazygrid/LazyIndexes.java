/*
 * Static helpers that step one position past the visible range of a measured list or grid: forward
 * after the last visible item, or backward before the first.
 */
package app.lazygrid;

import androidx.compose.foundation.gestures.Orientation;

import java.util.List;

import lazyline.LineItem;
import lazyline.LineMeasureResult;

import lists.ListUtils;

public final class LazyIndexes {

    public int index;
    public int gridSpan;
    public float scrollFraction;
    public boolean reverse;
    public Object anchor;

    /**
     * With visible items 4 to 9, forward gives 10 and backward gives 3. A first visible index of 0
     * gives -1 backward, so callers must check the range.
     */
    public static int nextLazyIndex(Collector measuredItem, boolean forward) {
        return forward ? ((SliderState) ListUtils.last((List) measuredItem.visibleItems)).index + 1 : ((SliderState) ListUtils.first((List) measuredItem.visibleItems)).index - 1;
    }

    public static int nextLineIndex(LineMeasureResult line, boolean forward) {
        return forward ? ((LineItem) ListUtils.last((List) line.visibleItems)).index + 1 : ((LineItem) ListUtils.first((List) line.visibleItems)).index - 1;
    }

    /**
     * Steps by row in a vertical grid and by column otherwise; a last item in row 7 gives 8
     * forward.
     */
    public static int nextGridIndex(LineMeasureResult line, boolean forward) {
        if (forward) {
            LineItem item = (LineItem) ListUtils.last((List) line.visibleItems);
            return (line.orientation == Orientation.Vertical ? item.row : item.column) + 1;
        }
        LineItem item = (LineItem) ListUtils.first((List) line.visibleItems);
        return (line.orientation == Orientation.Vertical ? item.row : item.column) - 1;
    }
}
