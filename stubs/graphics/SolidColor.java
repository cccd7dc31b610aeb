package graphics;

/** Stands for androidx.compose.ui.graphics.SolidColor under this name (i2.a1). */
public class SolidColor extends i2.a1 {
    public SolidColor(long color) {
        super(color);
    }
}
