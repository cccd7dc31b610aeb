package drawing.core;

/** Stands for androidx.compose.ui.graphics.Canvas(ImageBitmap): a canvas drawing into a bitmap. */
public class Canvas extends CanvasWrapper {
    public Canvas(android.graphics.Bitmap bitmap) {
        super(new android.graphics.Canvas(bitmap));
    }
}
