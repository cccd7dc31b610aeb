package graphics;

/** Stands for androidx.compose.ui.graphics.Color under this name (i2.w_2): value the colour. */
public class Color extends ColorApi {
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}
