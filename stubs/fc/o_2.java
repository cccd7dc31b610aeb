package fc;

import android.graphics.Bitmap;

/**
 * Stands for Coil's helpers that R8 gathered in one class: j String.toUri, a a file path's URI,
 * i Image.toBitmap.
 */
public final class o_2 {
    private o_2() {
    }

    public static y_2 j(String uri) {
        return new y_2(coil3.UriKt.toUri(uri));
    }

    public static y_2 a(String path) {
        return new y_2(coil3.UriKt.toUri(path));
    }

    /** The image's bitmap; an image that holds none is drawn into a new bitmap of its size. */
    public static Bitmap i(k_2 image) {
        Bitmap bitmap = image.a();
        if (bitmap != null) {
            return bitmap;
        }
        Bitmap drawn = Bitmap.createBitmap(Math.max(1, image.f()), Math.max(1, image.e()), Bitmap.Config.ARGB_8888);
        image.i(new android.graphics.Canvas(drawn));
        return drawn;
    }
}
