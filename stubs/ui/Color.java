package ui;

/** Stands for androidx.compose.ui.graphics.Color under this name (i2.w_2): value the colour. */
public class Color extends i2.w_2 {
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}
