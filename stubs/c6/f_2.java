package c6;

import android.graphics.Bitmap;

/** Stands for androidx.glance.BitmapImageProvider: a the bitmap. */
public final class f_2 {
    public final Bitmap a;

    public f_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
