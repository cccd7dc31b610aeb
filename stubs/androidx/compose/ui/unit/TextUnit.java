package androidx.compose.ui.unit;

/** Stands for androidx.compose.ui.unit.TextUnit, boxed (y3.o_2): type, value, isUnspecified. */
public class TextUnit extends y3.o_2 {
    public TextUnit(long packed) {
        super(packed);
    }

    /** The unit type: 0 unspecified, 0x1_0000_0000 sp, 0x2_0000_0000 em. */
    public long getType() {
        return a & 0xff00000000L;
    }

    public boolean isUnspecified() {
        return getType() == 0L;
    }

    public float getValue() {
        return c(a);
    }
}
