package k2;

import androidx.compose.ui.graphics.Canvas;

/** Stands for androidx.compose.ui.graphics.drawscope.DrawContext: r transform, K canvas, R save count. */
public class a_2 {
    public final f2.h_2 r = new f2.h_2();
    public final f2.h_2 transform = r;
    private final Canvas canvas = new Canvas();

    /** The size drawn into (packed Size). */
    public long size;

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Canvas K() {
        return canvas;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public int R() {
        return canvas.saveCount();
    }
}
