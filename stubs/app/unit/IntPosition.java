package app.unit;

/** Stands for androidx.compose.ui.unit.IntOffset, boxed, under this name (y3.j_2): packedValue. */
public class IntPosition extends y3.j_2 {
    public final long packedValue;

    public IntPosition(long packed) {
        super(packed);
        this.packedValue = packed;
    }
}
