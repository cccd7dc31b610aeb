package i2;

import java.util.List;

/** Stands for androidx.compose.ui.graphics.LinearGradient (colours, stops, start, end, tile mode). */
public class k0_2 extends b1 {
    public final List<?> a;
    public final List<?> b;
    public final long c;
    public final long d;
    public final int e;

    public k0_2(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        a = colors;
        b = stops;
        c = start;
        d = end;
        e = tileMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && ((k0_2) other).a.equals(a) && java.util.Objects.equals(((k0_2) other).b, b)
                && ((k0_2) other).c == c && ((k0_2) other).d == d && ((k0_2) other).e == e;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }
}
