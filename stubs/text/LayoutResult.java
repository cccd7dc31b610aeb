package text;

/**
 * Stands for androidx.compose.ui.text.TextLayoutResult under this name: the input, its paragraphs
 * and the laid-out size (packed IntSize). The stand-in lays a text out as one row per line.
 */
public final class LayoutResult {
    public final LayoutInput input;
    public final Paragraphs paragraphs;
    public final long size;
    /** Whether the laid-out text did not fit its constraints. */
    public final boolean overflowed;

    public LayoutResult(LayoutInput input, long size, boolean overflowed) {
        this.input = input;
        this.paragraphs = new Paragraphs(input.text.text);
        this.size = size;
        this.overflowed = overflowed;
    }

    public boolean hasOverflow() {
        return overflowed;
    }

    /** The line holding offset. */
    public int lineOf(int offset) {
        String text = input.text.text;
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    /** The offset of the start of line (held within the text's lines). */
    public int lineStart(int line) {
        String[] lines = paragraphs.lines();
        int target = Math.max(0, Math.min(line, lines.length - 1));
        int offset = 0;
        for (int i = 0; i < target; i++) {
            offset += lines[i].length() + 1;
        }
        return offset;
    }

    /** The length of line. */
    public int lineLength(int line) {
        String[] lines = paragraphs.lines();
        return lines[Math.max(0, Math.min(line, lines.length - 1))].length();
    }

    public int lineCount() {
        return paragraphs.lines().length;
    }

    /** The path that covers start..end: the stand-in's path is the range itself (packed TextRange). */
    public Object pathForRange(int start, int end) {
        return new RangeValue(m3.x0_2.pack(start, end));
    }

    /** multiParagraph: the line geometry (one row per line over the size). */
    public LayoutLines getB() {
        return new LayoutLines(this);
    }

    /** getLineLeft / getLineRight: each row spans the laid-out width. */
    public float f(int line) {
        return 0f;
    }

    public float g(int line) {
        return (float) (int) (size >> 32);
    }
}
