package m3;

/**
 * Stands for androidx.compose.ui.text.AnnotatedString.Range: a the item, b its start, c its end,
 * d its tag (the constructor takes them as start, tag, item, end).
 */
public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(int start, String tag, Object item, int end) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        a = item;
        b = start;
        c = end;
        d = tag;
    }
}
