package app.text;

/**
 * Stands for androidx.compose.ui.text.font.TypefaceRequest: font family, weight, style,
 * synthesis and the resource loader's cache key (the field names are the callers').
 */
public final class DefaultParams {
    public final Object fontFamily;
    public final TextStyle style;
    public final int minLines;
    public final int maxLines;
    public final Object extra;

    public DefaultParams(Object fontFamily, TextStyle style, int minLines, int maxLines, Object extra) {
        this.fontFamily = fontFamily;
        this.style = style;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.extra = extra;
    }
}
