package textstyle;

/** Stands for androidx.compose.ui.text.style.Hyphens (1 None, 2 Auto), a value class over an int (value). */
public final class Hyphenation {
    public final int value;

    public Hyphenation(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Hyphenation && (((Hyphenation) other).value == value);
    }

    @Override
    public int hashCode() {
        return value;
    }
}
