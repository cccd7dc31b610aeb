package text;

/** Stands for androidx.compose.ui.text.TextRange, boxed, under this name (m3.x0_2): packed (start high, end low). */
public class TextRange extends m3.x0_2 {
    public final long packed;

    public TextRange(long packed) {
        super(packed);
        this.packed = packed;
    }
}
