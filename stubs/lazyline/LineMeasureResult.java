package lazyline;

import androidx.compose.foundation.gestures.Orientation;
import java.util.List;

/** Stands for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult under this name: the visible items and the orientation. */
public final class LineMeasureResult {
    public final List<LineItem> visibleItems;
    public final Orientation orientation;

    public LineMeasureResult(List<LineItem> visibleItems, Orientation orientation) {
        this.visibleItems = visibleItems;
        this.orientation = orientation;
    }
}
