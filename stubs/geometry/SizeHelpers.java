package geometry;

/** Stands for androidx.compose.ui.geometry.Size's width and height under this name. */
public final class SizeHelpers {
    private SizeHelpers() {
    }

    public static float widthOf(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float heightOf(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
