package text;

/** Stands for androidx.compose.ui.text.AnnotatedString.Range under this name: an item over start..end. */
public final class SpanRange {
    public final Object item;
    public final int start;
    public final int end;

    public SpanRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanRange)) {
            return false;
        }
        SpanRange range = (SpanRange) other;
        return start == range.start && end == range.end && java.util.Objects.equals(item, range.item);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(item) * 31 + start) * 31 + end;
    }
}
