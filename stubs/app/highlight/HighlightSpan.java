package app.highlight;

/** A highlighted range of text: start, end and its style. */
public final class HighlightSpan {
    public final int start;
    public final int end;
    public final Object style;

    public HighlightSpan(int start, int end, Object style) {
        this.start = start;
        this.end = end;
        this.style = style;
    }
}
