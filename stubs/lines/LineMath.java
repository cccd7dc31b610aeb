package lines;

import app.lazygrid.Collector;
import app.lazygrid.SliderState;

/** Stands for the lazy list's visibleItemsAverageSize: the mean main-axis size of the visible items. */
public final class LineMath {
    private LineMath() {
    }

    public static int averageLineSize(Collector layoutInfo) {
        if (layoutInfo.visibleItems.isEmpty()) {
            return 0;
        }
        int total = 0;
        for (SliderState item : layoutInfo.visibleItems) {
            total += item.size;
        }
        return total / layoutInfo.visibleItems.size();
    }
}
