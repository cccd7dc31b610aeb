package textunits;

/** Stands for androidx.compose.ui.unit's TextUnit helpers under this name: pack (value and type) and the arithmetic check. */
public final class UnitPacking {
    private UnitPacking() {
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** TextUnit arithmetic needs a specified unit (sp or em). */
    public static void checkUnit(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
