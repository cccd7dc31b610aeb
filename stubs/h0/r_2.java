package h0;

import java.util.Collections;
import java.util.List;

/** Stands for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult: a the visible items. */
public final class r_2 {
    public final List<?> a;
    /** The visible items' infos (h0.s_2), the same list as a. */
    public final List<?> m;
    /** The grid's orientation (the stand-in's grids are vertical unless set). */
    public androidx.compose.foundation.gestures.Orientation q = androidx.compose.foundation.gestures.Orientation.Vertical;

    public r_2(List<?> visibleItemsInfo) {
        a = visibleItemsInfo;
        m = visibleItemsInfo;
    }

    static final r_2 EMPTY = new r_2(Collections.emptyList());
}
