package drawing.core;

/** Stands for androidx.compose.ui.graphics.AndroidCanvas_androidKt: nativeCanvas. */
public final class CanvasConverter {
    private CanvasConverter() {
    }

    public static android.graphics.Canvas toAndroidCanvas(CanvasWrapper canvas) {
        return canvas.nativeCanvas;
    }
}
