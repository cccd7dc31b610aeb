package androidx.compose.ui.graphics;

/** Stands for androidx.compose.ui.graphics.Color, boxed (i2.w_2): the colours of its companion (b black, f white ...). */
public class Color extends i2.w_2 {
    public Color(long value) {
        super(value);
    }
}
