package textstyle;

/** Stands for androidx.compose.ui.text.style.LineBreak (its packed strategy, strictness and word break), a value class over an int (value). */
public final class LineBreaking {
    public final int value;

    public LineBreaking(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineBreaking && (((LineBreaking) other).value == value);
    }

    @Override
    public int hashCode() {
        return value;
    }
}
