package x3;

/** Stands for androidx.compose.ui.text.style.TextAlign, a value class over an int (a): 1 Left .. 6 End. */
public class k_2 {
    public final int a;

    public k_2(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
