package graphics;

/** Stands for androidx.compose.ui.graphics.ImageBitmap under this name (i2.g_2 is one). */
public interface BitmapPaint {
}
