package drawing.core;

/**
 * Stands for androidx.compose.ui.graphics.Color's functions over a packed sRGB colour (ARGB in
 * the high 32 bits): DEFAULT is black, copy$default replaces the parts its mask does not skip.
 */
public final class Color {
    public static final long DEFAULT = 0xFF000000L << 32;

    private Color() {
    }

    /** copy(alpha, red, green, blue); a mask bit (1 alpha, 2 red, 4 green, 8 blue) keeps that part. */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        int argb = (int) (color >>> 32);
        float[] parts = {(argb >>> 24) / 255f, ((argb >> 16) & 0xFF) / 255f, ((argb >> 8) & 0xFF) / 255f, (argb & 0xFF) / 255f};
        float[] given = {alpha, red, green, blue};
        int packed = 0;
        for (int i = 0; i < 4; i++) {
            float part = (mask & (1 << i)) != 0 ? parts[i] : given[i];
            packed = packed << 8 | Math.round(Math.max(0f, Math.min(1f, part)) * 255f);
        }
        return (long) packed << 32;
    }
}
