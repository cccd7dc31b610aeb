package app.lazygrid;

import androidx.compose.foundation.gestures.Orientation;
import java.util.List;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListMeasureResult (the list's layout info) under
 * this name: the visible items, the item count, the orientation, the viewport's start offset, the
 * leading padding and the packed viewport size (width high, height low 32 bits).
 */
public final class Collector {
    public final List<SliderState> visibleItems;
    public final int totalItemsCount;
    public final Orientation orientation;
    public final int viewportStartOffset;
    public final int beforeContentPadding;
    private final long viewportSize;

    public Collector(List<SliderState> visibleItems, int totalItemsCount, Orientation orientation, int viewportStartOffset, int beforeContentPadding, long viewportSize) {
        this.visibleItems = visibleItems;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.viewportStartOffset = viewportStartOffset;
        this.beforeContentPadding = beforeContentPadding;
        this.viewportSize = viewportSize;
    }

    public long viewportSize() {
        return viewportSize;
    }
}
