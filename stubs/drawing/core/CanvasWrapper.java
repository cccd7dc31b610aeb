package drawing.core;

/** Stands for androidx.compose.ui.graphics.Canvas (AndroidCanvas) under this name: an Android canvas. */
public class CanvasWrapper implements graphics.DrawCanvas {
    public android.graphics.Canvas nativeCanvas;

    public CanvasWrapper(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    @Override
    public void h() {
        save();
    }

    @Override
    public void g() {
        restore();
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }
}
