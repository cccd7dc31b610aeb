package text;

/**
 * Stands for androidx.compose.ui.text.MultiParagraph's line geometry over a LayoutResult (one row
 * per line, equal heights): d = getLineForOffset, f = getLineTop, b = getLineBottom.
 */
public final class LayoutLines {
    private final LayoutResult layout;

    public LayoutLines(LayoutResult layout) {
        this.layout = layout;
    }

    public int d(int offset) {
        return layout.lineOf(offset);
    }

    public float f(int line) {
        return line * rowHeight();
    }

    public float b(int line) {
        return (line + 1) * rowHeight();
    }

    private float rowHeight() {
        return (float) (int) layout.size / Math.max(1, layout.lineCount());
    }
}
