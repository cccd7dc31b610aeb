package text;

/**
 * Stands for androidx.compose.ui.text.TextLayoutInput under this name: the text laid out, its
 * style and the overflow mode (TextOverflow: 1 clip, 2 ellipsis, 3 visible).
 */
public final class LayoutInput {
    public final RichText text;
    public final app.di.ChipTypography style;
    public final int overflow;

    public LayoutInput(RichText text, app.di.ChipTypography style, int overflow) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
    }
}
