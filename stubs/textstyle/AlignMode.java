package textstyle;

/** Stands for androidx.compose.ui.text.style.TextAlign (1 Left .. 6 End), a value class over an int (value). */
public final class AlignMode {
    public final int value;

    public AlignMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignMode && (((AlignMode) other).value == value);
    }

    @Override
    public int hashCode() {
        return value;
    }
}
