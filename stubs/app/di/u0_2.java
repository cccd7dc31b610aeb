package app.di;

/**
 * Stands for androidx.compose.ui.text.TextLayoutResult as a text's overflow check reads it: its
 * multi paragraph (b), whose f is the number of lines laid out.
 */
public final class u0_2 {
    public final Paragraphs b;

    public u0_2(int lineCount) {
        b = new Paragraphs(lineCount);
    }

    /** Stands for androidx.compose.ui.text.MultiParagraph: f its line count. */
    public static final class Paragraphs {
        public final int f;

        public Paragraphs(int lineCount) {
            f = lineCount;
        }
    }
}
