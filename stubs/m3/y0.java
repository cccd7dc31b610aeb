package m3;

import java.util.Objects;

/**
 * Stands for androidx.compose.ui.text.TextStyle: a its SpanStyle, b text align, c line height
 * (TextUnit). Only drawing reads it in the stand-in; Text nodes keep their text.
 */
public final class y0 implements text.TextStyle, text.TextAppearance, text.TextStyleSpec, app.text.MaterialTypography {
    /** TextStyle.Default. */
    public static final y0 d = new y0(new p0_2(i2.w_2.n, UNSPECIFIED_UNIT(), null, null, null, null,
            UNSPECIFIED_UNIT()), null, UNSPECIFIED_UNIT());

    public final p0_2 a;
    public final x3.k_2 b;
    public final long c;

    public y0(p0_2 spanStyle, x3.k_2 textAlign, long lineHeight) {
        a = spanStyle;
        b = textAlign;
        c = lineHeight;
    }

    /** TextUnit.Unspecified. */
    static long UNSPECIFIED_UNIT() {
        return Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
    }

    /**
     * copy$default(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign,
     * lineHeight ...): a set bit of the mask keeps this style's value.
     */
    public static y0 a(y0 style, long color, long fontSize, q3.u_2 fontWeight, q3.o_2 fontStyle, q3.j_2 fontFamily,
            long letterSpacing, Object unused7, long unused8, long lineHeight, x3.k_2 textAlign, int mask) {
        p0_2 s = style.a;
        p0_2 span = new p0_2((mask & 1) != 0 ? s.a : color, (mask & 2) != 0 ? s.b : fontSize,
                (mask & 4) != 0 ? s.c : fontWeight, (mask & 8) != 0 ? s.d : fontStyle, s.e,
                (mask & 32) != 0 ? s.f : fontFamily, (mask & 128) != 0 ? s.g : letterSpacing);
        return new y0(span, (mask & 0x8000) != 0 ? style.b : textAlign, (mask & 0x20000) != 0 ? style.c : lineHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y0 && ((y0) other).a.equals(a) && Objects.equals(((y0) other).b, b) && ((y0) other).c == c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
