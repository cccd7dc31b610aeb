package i2;

/** Stands for androidx.compose.ui.graphics.AndroidCanvas_androidKt: b nativeCanvas. */
public class d_2 {
    protected d_2() {
    }

    public static android.graphics.Canvas b(androidx.compose.ui.graphics.Canvas canvas) {
        if (canvas.nativeCanvas == null) {
            canvas.nativeCanvas = new android.graphics.Canvas();
        }
        return canvas.nativeCanvas;
    }
}
