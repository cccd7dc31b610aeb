package app.state;

/**
 * Stands for androidx.compose.ui.text.font.TypefaceRequest: the family (fontSource), weight
 * (textStyle), style (styleFlags: 0 normal, 1 italic) and synthesis (options: FontSynthesis 0 none,
 * 1 all, 2 weight, 3 style) a text asks for; equal requests share one cache entry.
 */
public final class TypefaceRequest {
    public final FontSource fontSource;
    public final font.Weight textStyle;
    public final int styleFlags;
    public final int options;

    public TypefaceRequest(FontSource fontSource, font.Weight textStyle, int styleFlags, int options) {
        this.fontSource = fontSource;
        this.textStyle = textStyle;
        this.styleFlags = styleFlags;
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest request = (TypefaceRequest) other;
        return java.util.Objects.equals(fontSource, request.fontSource) && java.util.Objects.equals(textStyle, request.textStyle)
                && styleFlags == request.styleFlags && options == request.options;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(fontSource, textStyle, styleFlags, options);
    }
}
