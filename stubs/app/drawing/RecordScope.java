package app.drawing;

/**
 * Stands for androidx.compose.ui.graphics.drawscope.DrawScope under this name: dp to px with the
 * draw context's density, and drawRoundRect / drawPath ($default forms) onto the context's canvas.
 */
public interface RecordScope extends app.draw.RecordScope {
    /** Dp to px at the density of the draw parameters (1 when none is set). */
    default float toPx(float dp) {
        app.unit.DensityScope density = getDrawContext().params.density;
        return density == null ? dp : density.toPx(dp);
    }

    /** drawRoundRect$default(color, topLeft, size, cornerRadius, style): offsets, sizes and radii packed two floats a long. */
    static void drawRoundedRect$default(RecordScope scope, long color, long topLeft, long size, long cornerRadius,
            app.draw.DrawStyle style, int mask) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        style.applyTo(paint);
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        scope.getDrawContext().getCanvas().nativeCanvas.drawRoundRect(left, top,
                left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size),
                Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) cornerRadius), paint);
    }

    /** drawPath$default(path, color, alpha, style). */
    static void drawPath$default(RecordScope scope, app.graphics.PathBuilder path, long color, float alpha,
            app.draw.DrawStyle style, int mask) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        style.applyTo(paint);
        scope.getDrawContext().getCanvas().nativeCanvas.drawPath(((i2.j_2) path).a, paint);
    }

    /** drawRect$default(brush, topLeft, size, alpha, style, colorFilter, blendMode) of a DrawScope (k2.d_2's D0). */
    static void drawRect(k2.d_2 scope, graphics.Brush brush, long topLeft, long size, float alpha, Object style,
            Object colorFilter, int blendMode, int mask) {
        k2.d_2.D0(scope, (i2.s_2) brush, topLeft, size, alpha, style, colorFilter, blendMode, mask);
    }
}
