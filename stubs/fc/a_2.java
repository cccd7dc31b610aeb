package fc;

import android.graphics.Bitmap;

/** Stands for coil3.BitmapImage (asImage(bitmap)): the image of a decoded bitmap. */
public final class a_2 implements k_2 {
    public final Bitmap bitmap;

    public a_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int f() {
        return bitmap.getWidth();
    }

    @Override
    public int e() {
        return bitmap.getHeight();
    }

    @Override
    public void i(Object canvas) {
        ((android.graphics.Canvas) canvas).drawBitmap(bitmap, 0f, 0f, null);
    }

    @Override
    public Bitmap a() {
        return bitmap;
    }
}
