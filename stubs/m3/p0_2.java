package m3;

import java.util.Objects;

/**
 * Stands for androidx.compose.ui.text.SpanStyle: a color, b fontSize (TextUnit), c fontWeight,
 * d fontStyle, e fontSynthesis, f fontFamily, g letterSpacing.
 */
public final class p0_2 {
    public final long a;
    public final long b;
    public final q3.u_2 c;
    public final q3.o_2 d;
    public final q3.p_2 e;
    public final q3.j_2 f;
    public final long g;

    public p0_2(long color, long fontSize, q3.u_2 fontWeight, q3.o_2 fontStyle, q3.p_2 fontSynthesis,
            q3.j_2 fontFamily, long letterSpacing) {
        a = color;
        b = fontSize;
        c = fontWeight;
        d = fontStyle;
        e = fontSynthesis;
        f = fontFamily;
        g = letterSpacing;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p0_2)) {
            return false;
        }
        p0_2 o = (p0_2) other;
        return o.a == a && o.b == b && Objects.equals(o.c, c) && Objects.equals(o.d, d) && Objects.equals(o.e, e)
                && Objects.equals(o.f, f) && o.g == g;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g);
    }
}
