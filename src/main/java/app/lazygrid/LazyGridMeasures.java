/*
 * Reads item counts, the visible range and a page size from the layout info of a grid state held
 * as Shape, for LayoutMetrics consumers.
 */
package app.lazygrid;

import java.util.Collection;
import java.util.List;

import lazylayout.LayoutMetrics;

import lines.LineMath;

import lists.ListUtils;

import viewport.ViewportMath;

public final class LazyGridMeasures implements LayoutMetrics {

    public final Shape state;

    public LazyGridMeasures(Shape state) {
        this.state = state;
    }

    @Override
    public final int itemCount() {
        return this.state.layoutInfo().totalItemsCount;
    }

    @Override
    public final int lastVisibleIndex() {
        // Clamped so that a last visible index past the end still maps to itemCount - 1.
        return Math.min(itemCount() - 1, ((SliderState) ListUtils.last((List) this.state.layoutInfo().visibleItems)).index);
    }

    @Override
    public final int pageSize() {
        Shape state = this.state;
        // No visible items gives 0, and a zero average line size gives 1 instead of dividing by
        // zero. Otherwise the result is the number of whole lines that fit, at least 1: a viewport
        // of 1000 with lines of 300 gives 3, and a viewport of 200 gives 1.
        if (((List) state.layoutInfo().visibleItems).isEmpty()) {
            return 0;
        }
        int viewportSize = ViewportMath.mainAxisViewportSize(state.layoutInfo());
        int lineSize = LineMath.averageLineSize(state.layoutInfo());
        if (lineSize == 0) {
            return 1;
        }
        int i = viewportSize / lineSize;
        if (i >= 1) {
            return i;
        }
        return 1;
    }

    @Override
    public final boolean hasVisibleItems() {
        return !((Collection) this.state.layoutInfo().visibleItems).isEmpty();
    }

    @Override
    public final int firstVisibleIndex() {
        // A negative index read from the scroll position is clamped to 0.
        return Math.max(0, this.state.scrollPosition.indexState.getIntValue());
    }
}
