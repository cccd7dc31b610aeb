package t0;

/**
 * Stands for a class that R8 merged; here the unit conversions of androidx.compose.ui.unit:
 * N IntSize.toSize, L Size.toIntSize (each half rounded), over packed longs.
 */
public class d_2 {
    public static long N(long intSize) {
        return pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    public static long L(long size) {
        long width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        long height = Math.round(Float.intBitsToFloat((int) size));
        return (width << 32) | (height & 0xffffffffL);
    }

    private static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
