package drawing.core;

/**
 * Stands for androidx.compose.ui.graphics.Outline (the base of the three outlines), with the
 * ImageBitmap and Canvas factories that R8 put under this name.
 */
public abstract class ShapeFactory {
    /** ImageBitmap$default(width, height, config): config 1 is an alpha-only bitmap. */
    public static BitmapPaint createBitmap(int width, int height, int config, int mask) {
        android.graphics.Bitmap.Config bitmapConfig = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888;
        return new BitmapPaint(android.graphics.Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), bitmapConfig), config);
    }

    public static Canvas createCanvas(BitmapPaint image) {
        return new Canvas(image.bitmap);
    }
}
