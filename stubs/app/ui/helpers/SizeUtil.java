package app.ui.helpers;

/** Stands for androidx.compose.ui.geometry.Size's getMinDimension over a packed size. */
public final class SizeUtil {
    private SizeUtil() {
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
