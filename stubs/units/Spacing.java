package units;

/** Stands for androidx.compose.ui.unit.Dp (y3.Dp) under this name, made from whole dp. */
public class Spacing extends y3.Dp {
    public Spacing(int value) {
        super(value);
    }
}
