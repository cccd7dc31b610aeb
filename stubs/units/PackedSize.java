package units;

/** Stands for androidx.compose.ui.unit.IntSize, boxed, under this name (y3.l_2). */
public class PackedSize extends y3.l_2 {
    public final long packed;

    public PackedSize(long packed) {
        super(packed);
        this.packed = packed;
    }
}
