package androidx.compose.ui.graphics;

/** Stands for androidx.compose.ui.graphics.ImageBitmap (i2.g_2, over an Android Bitmap, is one). */
public interface ImageBitmap {
}
