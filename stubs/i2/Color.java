package i2;

/** Stands for androidx.compose.ui.graphics.Color under this name (i2.w_2). */
public class Color extends w_2 {
    public Color(long value) {
        super(value);
    }
}
