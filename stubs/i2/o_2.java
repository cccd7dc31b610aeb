package i2;

/** Stands for androidx.compose.ui.graphics.BlendModeColorFilter (tint colour, blend mode). */
public class o_2 extends x_2 {
    public final long a;
    public final int b;

    public o_2(long color, int blendMode) {
        a = color;
        b = blendMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a && ((o_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + b;
    }
}
