package canvas;

/**
 * Stands for androidx.compose.ui.graphics.drawscope.DrawScope under this name (k2.d_2 is one): size,
 * center, and drawRect with a brush (drawn by nothing in the stand-in).
 */
public interface RecordScope extends drawing.RecordScope {
    default long center() {
        long size = size();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2;
        float y = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** drawRect$default(brush, topLeft, size, alpha, style, colorFilter, blendMode). */
    static void drawRect(RecordScope scope, i2.s_2 brush, long topLeft, long size, float alpha, Object style,
            Object colorFilter, int blendMode, int mask) {
        k2.d_2.D0((k2.d_2) scope, brush, topLeft, size, alpha, style, colorFilter, blendMode, mask);
    }
}
