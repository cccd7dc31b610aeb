package textstyle;

/** Stands for androidx.compose.ui.text.style.TextDirection (1 Ltr .. 5 Content), a value class over an int (value). */
public final class DirectionMode {
    public final int value;

    public DirectionMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DirectionMode && (((DirectionMode) other).value == value);
    }

    @Override
    public int hashCode() {
        return value;
    }
}
