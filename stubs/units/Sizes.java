package units;

/** Stands for androidx.compose.ui.unit.TextUnitKt under this name: sp. */
public final class Sizes {
    private Sizes() {
    }

    /** the sp TextUnit of a value. */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
