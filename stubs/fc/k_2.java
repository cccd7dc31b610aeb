package fc;

/**
 * Stands for coil3.Image: f its width and e its height (px), i draws it onto a canvas, a the bitmap
 * it holds (null for images that are not bitmaps).
 */
public interface k_2 {
    int f();

    int e();

    void i(Object canvas);

    default android.graphics.Bitmap a() {
        return null;
    }
}
