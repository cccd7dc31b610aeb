package i2;

/** Stands for androidx.compose.ui.graphics.SolidColor (a the colour). */
public class a1 extends s_2 {
    public final long a;

    public a1(long color) {
        a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a1 && ((a1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
