package androidx.compose.ui.graphics;

/**
 * Stands for androidx.compose.ui.graphics.Canvas (AndroidCanvas) in the stand-in UI: it holds
 * the Android canvas drawing goes to (none while nothing is drawn); h save, g restore.
 */
public class Canvas implements graphics.DrawCanvas {
    public android.graphics.Canvas nativeCanvas;
    private int saves;

    public void h() {
        saves++;
        if (nativeCanvas != null) {
            nativeCanvas.save();
        }
    }

    public void g() {
        saves--;
        if (nativeCanvas != null) {
            nativeCanvas.restore();
        }
    }

    public int saveCount() {
        return saves;
    }
}
