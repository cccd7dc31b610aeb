package sizing;

/** Stands for androidx.compose.ui.unit.DpSize(width, height) under this name: the two dp values packed in a long. */
public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
