package metrics;

/** Stands for androidx.compose.ui.unit.TextUnit's constants under this name: none is TextUnit.Unspecified (packed). */
public final class TextUnits {
    private TextUnits() {
    }

    public static final long none = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
}
