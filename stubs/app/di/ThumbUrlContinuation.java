package app.di;

/**
 * Stands for androidx.compose.ui.text.TextLinkStyles: the span style of a link, and those merged onto
 * it while the link is focused, hovered or pressed (each may be null).
 */
public final class ThumbUrlContinuation {
    public final text.TextSpanStyle style;
    public final text.TextSpanStyle focusedStyle;
    public final text.TextSpanStyle hoveredStyle;
    public final text.TextSpanStyle pressedStyle;

    public ThumbUrlContinuation(text.TextSpanStyle style, text.TextSpanStyle focusedStyle, text.TextSpanStyle hoveredStyle,
            text.TextSpanStyle pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
