package i2;

/**
 * Stands for androidx.compose.ui.graphics.Outline under this name (i2.g0_2 is one), with the
 * graphics functions under readable names: createPaint, blendModeName (and b, c through g0_2).
 */
public abstract class ShapeFactory extends graphics.ShapeFactory {
    /** RectangleShape. */
    public static final s0_2 b = new s0_2();

    /** Color(argb int). */
    public static long c(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static PaintWrapper createPaint() {
        return new h_2();
    }

    public static String blendModeName(int mode) {
        return g0_2.N(mode);
    }
}
