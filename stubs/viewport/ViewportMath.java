package viewport;

import androidx.compose.foundation.gestures.Orientation;
import app.lazygrid.Collector;

/** Stands for the lazy list's mainAxisViewportSize: the viewport's height when vertical, else its width. */
public final class ViewportMath {
    private ViewportMath() {
    }

    public static int mainAxisViewportSize(Collector layoutInfo) {
        long size = layoutInfo.viewportSize();
        return (int) (layoutInfo.orientation == Orientation.Vertical ? size & 0xFFFFFFFFL : size >> 32);
    }
}
