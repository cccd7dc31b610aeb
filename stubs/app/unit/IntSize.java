package app.unit;

/** Stands for androidx.compose.ui.unit.IntSize, boxed, under this name (y3.l_2). */
public class IntSize extends y3.l_2 {
    public IntSize(long packed) {
        super(packed);
    }
}
