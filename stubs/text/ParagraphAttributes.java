package text;

/**
 * Stands for androidx.compose.ui.text.ParagraphStyle under this name: text align, direction, line
 * height (TextUnit), indent, platform style, line height style, line break, hyphens and motion.
 */
public final class ParagraphAttributes {
    public final int align;
    public final int direction;
    public final long lineHeight;
    public final textstyle.Indent indent;
    public final PlatformParagraph platformStyle;
    public final textstyle.LineHeightMode lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final textstyle.Motion motion;

    public ParagraphAttributes(int align, int direction, long lineHeight, textstyle.Indent indent,
            PlatformParagraph platformStyle, textstyle.LineHeightMode lineHeightStyle, int lineBreak, int hyphens,
            textstyle.Motion motion) {
        this.align = align;
        this.direction = direction;
        this.lineHeight = lineHeight;
        this.indent = indent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.motion = motion;
    }
}
