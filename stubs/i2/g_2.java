package i2;

import android.graphics.Bitmap;

/** Stands for androidx.compose.ui.graphics.AndroidImageBitmap over an Android Bitmap (a). */
public final class g_2 implements graphics.BitmapPaint, androidx.compose.ui.graphics.ImageBitmap {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        a = bitmap;
    }

    /** readPixels(buffer) of the whole bitmap; the int is the $default mask. */
    public static void b(g_2 image, int[] buffer, int mask) {
        image.a.getPixels(buffer, 0, image.a.getWidth(), 0, 0, image.a.getWidth(), image.a.getHeight());
    }
}
