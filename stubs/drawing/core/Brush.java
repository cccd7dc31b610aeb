package drawing.core;

/** Stands for androidx.compose.ui.graphics.SolidColor under the name Brush: its colour. */
public class Brush {
    public final long color;

    public Brush(long color) {
        this.color = color;
    }
}
