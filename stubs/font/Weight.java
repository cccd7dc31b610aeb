package font;

/** Stands for androidx.compose.ui.text.font.FontWeight (value 1..1000) under this name; q3.u_2 is one. */
public class Weight {
    public static final Weight NORMAL = new Weight(400);
    public static final Weight MEDIUM = new Weight(500);
    public final int value;

    public Weight(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Weight && ((Weight) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    /** compareTo: by value. */
    public int compareTo(Weight other) {
        return Integer.compare(value, other.value);
    }
}
