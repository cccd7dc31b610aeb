package units;

/** Stands for androidx.compose.ui.unit.DpOffset's functions under this name: format (toString). */
public final class OffsetValue {
    private OffsetValue() {
    }

    /** DpOffset.toString. */
    public static String format(long offset) {
        if (offset == 0x7fc000007fc00000L) {
            return "DpOffset.Unspecified";
        }
        return "(" + y3.f_2.d(Float.intBitsToFloat((int) (offset >> 32))) + ", " + y3.f_2.d(Float.intBitsToFloat((int) offset)) + ")";
    }
}
