package graphics;

/** Stands for androidx.compose.ui.graphics.SolidColor under this name (i2.a1). */
public class SolidBrush extends i2.a1 {
    public SolidBrush(long color) {
        super(color);
    }
}
