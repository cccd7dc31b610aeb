package text;

/** Stands for androidx.compose.ui.text.PlatformParagraphStyle (emoji support, include font padding); DEFAULT. */
public final class PlatformParagraph {
    public static final PlatformParagraph DEFAULT = new PlatformParagraph(0, false);
    public final int emojiMode;
    public final boolean includePadding;

    public PlatformParagraph(int emojiMode, boolean includePadding) {
        this.emojiMode = emojiMode;
        this.includePadding = includePadding;
    }
}
