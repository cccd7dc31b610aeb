package app.layout;

/** Stands for androidx.compose.foundation's shrink of a CornerRadius by a stroke width (never below zero). */
public final class Layout {
    private Layout() {
    }

    public static long interpolate(float width, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - width);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - width);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
