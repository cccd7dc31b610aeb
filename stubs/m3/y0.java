package m3;

import java.util.Objects;

/**
 * Stands for androidx.compose.ui.text.TextStyle: a its SpanStyle, b text align, c line height
 * (TextUnit); the full span and paragraph styles as app.di.ChipTypography (its base) has them. Only
 * drawing reads it in the stand-in; Text nodes keep their text.
 */
public final class y0 extends app.di.ChipTypography implements text.TextStyle, text.TextAppearance, text.TextStyleSpec, app.text.MaterialTypography {
    /** TextStyle.Default. */
    public static final y0 d = new y0(new p0_2(i2.w_2.n, UNSPECIFIED_UNIT(), null, null, null, null,
            UNSPECIFIED_UNIT()), null, UNSPECIFIED_UNIT());

    public final p0_2 a;
    public final x3.k_2 b;
    public final long c;

    public y0(p0_2 spanStyle, x3.k_2 textAlign, long lineHeight) {
        super(text.TextSpanStyle.of(spanStyle), new text.ParagraphAttributes(textAlign == null ? 0 : textAlign.a, 0,
                lineHeight, null, null, null, 0, 0, null));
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

    /** The style as an m3.y0 (a ChipTypography built from parts becomes one with its colour, font and sizes). */
    public static y0 of(app.di.ChipTypography style) {
        if (style instanceof y0) {
            return (y0) style;
        }
        text.TextSpanStyle s = style.span;
        q3.u_2 weight = s.fontWeight == null || s.fontWeight instanceof q3.u_2 ? (q3.u_2) s.fontWeight
                : new q3.u_2(s.fontWeight.value);
        q3.o_2 slant = s.fontStyle == null || s.fontStyle instanceof q3.o_2 ? (q3.o_2) s.fontStyle
                : new q3.o_2(s.fontStyle.value);
        q3.p_2 synthesis = s.fontSynthesis == null || s.fontSynthesis instanceof q3.p_2 ? (q3.p_2) s.fontSynthesis
                : new q3.p_2(s.fontSynthesis.value);
        q3.j_2 family = s.fontFamily instanceof q3.j_2 ? (q3.j_2) s.fontFamily : null;
        int align = style.paragraph.align;
        return new y0(new p0_2(s.foreground.color(), s.fontSize, weight, slant, synthesis, family, s.letterSpacing),
                align == 0 ? null : new x3.k_2(align), style.paragraph.lineHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y0 && ((y0) other).a.equals(a) && Objects.equals(((y0) other).b, b) && ((y0) other).c == c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    /**
     * TextLayoutResult's b as its click handler reads it, the laid-out paragraphs:
     * getOffsetForPosition. The stand-in lays out no glyphs (a zero size), so every position falls
     * before the first character.
     */
    public int g(long position) {
        return 0;
    }
}
