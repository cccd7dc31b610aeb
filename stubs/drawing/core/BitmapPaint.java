package drawing.core;

/** Stands for androidx.compose.ui.graphics.AndroidImageBitmap: an Android bitmap and its config. */
public class BitmapPaint {
    public final android.graphics.Bitmap bitmap;
    private final int config;

    public BitmapPaint(android.graphics.Bitmap bitmap, int config) {
        this.bitmap = bitmap;
        this.config = config;
    }

    /** The ImageBitmapConfig: 0 Argb8888, 1 Alpha8. */
    public int getKey() {
        return config;
    }
}
