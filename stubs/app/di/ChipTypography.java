package app.di;

/**
 * Stands for androidx.compose.ui.text.TextStyle under this name: its span style and paragraph style
 * in full. Every text style of the stand-ins is an m3.y0, which extends this; copy works on one.
 */
public class ChipTypography implements TextStyle, TextSpec {
    public static final ChipTypography DEFAULT = m3.y0.d;
    public final text.TextSpanStyle span;
    public final text.ParagraphAttributes paragraph;
    /** The span style under TextStyle's field name. */
    public final text.TextSpanStyle spanStyle;

    public ChipTypography(text.TextSpanStyle span, text.ParagraphAttributes paragraph) {
        this.span = span;
        this.spanStyle = span;
        this.paragraph = paragraph;
    }

    /** The text colour (16, unspecified, when a brush or nothing fills it). */
    public long getColor() {
        return span.foreground == null ? 16L : span.foreground.color();
    }

    /** copy$default (the mask as m3.y0.a takes it). */
    public static ChipTypography copy(ChipTypography style, long color, long fontSize, Object fontWeight,
            Object fontStyle, Object fontFamily, long letterSpacing, Object unused7, long unused8, long lineHeight,
            Object textAlign, int mask) {
        return m3.y0.a(m3.y0.of(style), color, fontSize, (q3.u_2) fontWeight, (q3.o_2) fontStyle, (q3.j_2) fontFamily,
                letterSpacing, unused7, unused8, lineHeight, (x3.k_2) textAlign, mask);
    }
}
