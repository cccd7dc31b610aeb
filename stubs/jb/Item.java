// Stands for androidx.window.layout.FoldingFeature: a fold or hinge of the display, its bounds and
// whether it separates the window in two.
package jb;

import android.graphics.Rect;

public final class Item {
    public final Rect bounds;
    public final boolean isSeparating;

    public Item(Rect bounds, boolean isSeparating) {
        this.bounds = bounds;
        this.isSeparating = isSeparating;
    }
}
