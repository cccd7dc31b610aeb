package app.units;

/** Stands for androidx.compose.ui.graphics.Color, boxed, under this name (i2.w_2). */
public class PackedColor extends i2.w_2 {
    public PackedColor(long value) {
        super(value);
    }
}
