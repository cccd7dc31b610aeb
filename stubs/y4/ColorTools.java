// Stands for androidx.core.graphics.ColorUtils' setAlphaComponent under the name its caller uses.
package y4;

public final class ColorTools {
    private ColorTools() {
    }

    /** color with its alpha byte replaced by alpha (0 to 255). */
    public static int withAlpha(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
