package i2;

import android.graphics.Paint;

/** Stands for androidx.compose.ui.graphics.Paint under this name (i2.h_2 is one), over an Android Paint. */
public abstract class PaintWrapper implements graphics.FillModel, graphics.PaintHandle {
    public final Paint nativePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int blendMode = 3;

    public void setColor(long color) {
        nativePaint.setColor(w_2.argb(color));
    }

    public void setStrokeWidth(float width) {
        nativePaint.setStrokeWidth(width);
    }

    /** 0 fill, 1 stroke. */
    public void setStyle(int style) {
        nativePaint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setBlendMode(int mode) {
        blendMode = mode;
    }

    /** The Android paint, ready to draw with. */
    public Paint prepare() {
        return nativePaint;
    }
}
