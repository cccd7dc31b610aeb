package q3;

/** Stands for androidx.compose.ui.text.font.FontStyle (a: 0 normal, 1 italic). */
public final class o_2 extends font.Slant {
    public final int a;

    public o_2(int style) {
        super(style);
        a = style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
