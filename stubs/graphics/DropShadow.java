package graphics;

/** Stands for androidx.compose.ui.graphics.Shadow under this name: color, offset, blur radius. */
public class DropShadow implements ShadowSpec {
    public final long color;
    public final long offset;
    public final float blur;

    public DropShadow(long color, long offset, float blur) {
        this.color = color;
        this.offset = offset;
        this.blur = blur;
    }
}
