package graphics;

/** Stands for androidx.compose.ui.graphics.SolidColor under this name (i2.a1). */
public class SolidFill extends i2.a1 {
    public final long color;

    public SolidFill(long color) {
        super(color);
        this.color = color;
    }
}
