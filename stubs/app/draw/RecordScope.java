package app.draw;

import drawing.core.Brush;
import drawing.core.Path;

/**
 * Stands for androidx.compose.ui.graphics.drawscope.DrawScope under this name: its draw context,
 * size and centre, and drawRect/drawPath ($default forms) onto the context's canvas.
 */
public interface RecordScope {
    app.draw2.DrawContext getDrawContext();

    default long size() {
        return getDrawContext().getSize();
    }

    /** The centre, packed as an Offset. */
    default long getTransformId() {
        long size = size();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** drawRect$default(color, topLeft, size, alpha, style, colorFilter, blendMode); blend mode 0 clears. */
    static void drawBackground(RecordScope scope, long color, long topLeft, long size, float alpha, DrawStyle style, int blendMode, int mask) {
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setColor((int) (color >>> 32));
        if (blendMode == 0) {
            paint.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.CLEAR));
        }
        (style == null ? FillStyle.INSTANCE : style).applyTo(paint);
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        scope.getDrawContext().getCanvas().nativeCanvas.drawRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size), paint);
    }

    /** drawPath$default(path, brush, alpha, style): the brush's colour, filled unless a stroke is given. */
    static void drawPath(RecordScope scope, Path path, Brush brush, float alpha, DrawStyle style, int mask) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (brush.color >>> 32));
        (style == null ? FillStyle.INSTANCE : style).applyTo(paint);
        scope.getDrawContext().getCanvas().nativeCanvas.drawPath(path.path, paint);
    }
}
