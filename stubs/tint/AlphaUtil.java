package tint;

/** Stands for the text brush's alpha step: a colour with its alpha multiplied by the given alpha (NaN keeps it). */
public final class AlphaUtil {
    private AlphaUtil() {
    }

    public static long modulate(float alpha, long color) {
        return Float.isNaN(alpha) || alpha >= 1f ? color : i2.w_2.c(color, i2.w_2.e(color) * alpha, 0f, 0f, 0f, 14);
    }
}
