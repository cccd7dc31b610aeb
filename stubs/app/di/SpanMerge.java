package app.di;

/** Stands for SpanStyle's fastMerge under this name. */
public final class SpanMerge {
    private SpanMerge() {
    }

    /**
     * fastMerge: the given set values (colour or brush, font size, weight, style, synthesis, family,
     * feature settings, letter spacing, baseline shift, transform, locales, background, decoration,
     * shadow, platform style, draw style) over the span's.
     */
    public static text.TextSpanStyle merge(text.TextSpanStyle span, long color, graphics.PaintBrush brush, float alpha,
            long fontSize, font.Weight fontWeight, font.Slant fontStyle, font.Synthesis fontSynthesis,
            font.FontSet fontFamily, String featureSettings, long letterSpacing, textstyle.Baseline baselineShift,
            textstyle.GeometricTransform geometricTransform, intl.Locales localeList, long background,
            textstyle.Decoration decoration, graphics.DropShadow shadow, text.PlatformSpan platformStyle,
            drawing.PaintStyle drawStyle) {
        textstyle.ForegroundStyle foreground = color != 16L ? new textstyle.ColorForeground(color)
                : brush instanceof graphics.ShaderFill ? new textstyle.BrushForeground((graphics.ShaderFill) brush, alpha)
                : textstyle.UnspecifiedForeground.INSTANCE;
        return span.merge(new text.TextSpanStyle(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                featureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background, decoration,
                shadow, platformStyle, drawStyle));
    }
}
