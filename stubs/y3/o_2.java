package y3;

/**
 * Stands for androidx.compose.ui.unit.TextUnit, a value class over a long: the unit type in the
 * high bits (0x1_0000_0000 sp, 0x2_0000_0000 em) and the float value in the low 32 bits.
 */
public class o_2 {
    public final long a;

    public o_2(long packed) {
        a = packed;
    }

    /** value. */
    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
