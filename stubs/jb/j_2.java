package jb;

import android.graphics.Rect;

/** Stands for androidx.window.layout.WindowMetrics: the window's bounds and display density. */
public final class j_2 {
    private final hb.b_2 bounds;
    public final float density;

    public j_2(hb.b_2 bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public j_2(Rect bounds, float density) {
        this(new hb.b_2(bounds), density);
    }

    public Rect getBounds() {
        return bounds.toRect();
    }

    public float getDensity() {
        return density;
    }
}
