package bounds;

/** Stands for androidx.compose.ui.geometry.RectKt under this name: createRect Rect(offset, size). */
public final class Rects {
    private Rects() {
    }

    /** The rectangle at offset (x high, y low 32 bits) with size (width high, height low). */
    public static h2.d_2 createRect(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new h2.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
