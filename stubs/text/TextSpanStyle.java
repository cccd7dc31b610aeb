package text;

import textstyle.ForegroundStyle;

/**
 * Stands for androidx.compose.ui.text.SpanStyle in full under this name: the foreground (colour or
 * brush), font size, weight, style, synthesis, family and feature settings, letter spacing, baseline
 * shift, geometric transform, locales, background, decoration, shadow, platform style and draw style.
 */
public final class TextSpanStyle {
    public final ForegroundStyle foreground;
    public final long fontSize;
    public final font.Weight fontWeight;
    public final font.Slant fontStyle;
    public final font.Synthesis fontSynthesis;
    public final font.FontSet fontFamily;
    public final String featureSettings;
    public final long letterSpacing;
    public final textstyle.Baseline baselineShift;
    public final textstyle.GeometricTransform geometricTransform;
    public final intl.Locales localeList;
    public final long background;
    public final textstyle.Decoration decoration;
    public final graphics.DropShadow shadow;
    public final PlatformSpan platformStyle;
    public final drawing.PaintStyle drawStyle;

    public TextSpanStyle(ForegroundStyle foreground, long fontSize, font.Weight fontWeight, font.Slant fontStyle,
            font.Synthesis fontSynthesis, font.FontSet fontFamily, String featureSettings, long letterSpacing,
            textstyle.Baseline baselineShift, textstyle.GeometricTransform geometricTransform, intl.Locales localeList,
            long background, textstyle.Decoration decoration, graphics.DropShadow shadow, PlatformSpan platformStyle,
            drawing.PaintStyle drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.featureSettings = featureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    /**
     * SpanStyle's $default constructor (colour, font size, weight, style, synthesis, family, feature
     * settings, letter spacing, baseline shift, geometric transform, locales, background, decoration,
     * shadow, mask): a set bit of the mask takes that argument's default (unspecified or none).
     */
    public TextSpanStyle(long color, long fontSize, font.Weight fontWeight, font.Slant fontStyle, font.Synthesis fontSynthesis,
            font.FontSet fontFamily, String featureSettings, long letterSpacing, textstyle.Baseline baselineShift,
            textstyle.GeometricTransform geometricTransform, intl.Locales localeList, long background,
            textstyle.Decoration decoration, graphics.DropShadow shadow, int mask) {
        this((mask & 1) != 0 || color == i2.w_2.n ? textstyle.UnspecifiedForeground.INSTANCE : new textstyle.ColorForeground(color),
                (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 8) != 0 ? null : fontStyle, (mask & 16) != 0 ? null : fontSynthesis,
                (mask & 32) != 0 ? null : fontFamily, (mask & 64) != 0 ? null : featureSettings,
                (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing, (mask & 256) != 0 ? null : baselineShift,
                (mask & 512) != 0 ? null : geometricTransform, (mask & 1024) != 0 ? null : localeList,
                (mask & 2048) != 0 ? i2.w_2.n : background, (mask & 4096) != 0 ? null : decoration,
                (mask & 8192) != 0 ? null : shadow, null, null);
    }

    /** TextUnit.Unspecified. */
    private static final long UNSPECIFIED_UNIT = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    /** The span of a stand-in SpanStyle (m3.p0_2). */
    public static TextSpanStyle of(m3.p0_2 span) {
        return new TextSpanStyle(span.a == i2.w_2.n ? textstyle.UnspecifiedForeground.INSTANCE
                : new textstyle.ColorForeground(span.a), span.b, span.c, span.d, span.e, span.f, null, span.g, null, null,
                null, i2.w_2.n, null, null, null, null);
    }

    /**
     * SpanStyle.merge: the other style's set values over this one's (a null other gives this).
     * Unset are the unspecified foreground and colour (16), a text unit with no type bits and a
     * null attribute.
     */
    public TextSpanStyle merge(TextSpanStyle other) {
        if (other == null) {
            return this;
        }
        return new TextSpanStyle(other.foreground instanceof textstyle.UnspecifiedForeground ? foreground : other.foreground,
                (other.fontSize & 0xFF00000000L) == 0L ? fontSize : other.fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontSynthesis != null ? other.fontSynthesis : fontSynthesis,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.featureSettings != null ? other.featureSettings : featureSettings,
                (other.letterSpacing & 0xFF00000000L) == 0L ? letterSpacing : other.letterSpacing,
                other.baselineShift != null ? other.baselineShift : baselineShift,
                other.geometricTransform != null ? other.geometricTransform : geometricTransform,
                other.localeList != null ? other.localeList : localeList,
                other.background != i2.w_2.n ? other.background : background,
                other.decoration != null ? other.decoration : decoration,
                other.shadow != null ? other.shadow : shadow,
                other.platformStyle != null ? other.platformStyle : platformStyle,
                other.drawStyle != null ? other.drawStyle : drawStyle);
    }
}
