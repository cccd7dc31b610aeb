package text;

/** Stands for androidx.compose.ui.text.TextRangeKt under this name: pack (TextRange(start, end)). */
public final class TextRanges {
    private TextRanges() {
    }

    /** TextRange(start, end), packed with start in the high 32 bits. */
    public static long pack(int start, int end) {
        return m3.x0_2.pack(start, end);
    }
}
