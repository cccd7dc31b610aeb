package textstyle;

/** Stands for androidx.compose.ui.text.style.TextIndent (firstLine, restLine: TextUnits); NONE no indent. */
public final class Indent {
    public static final Indent NONE = new Indent(0x100000000L, 0x100000000L);
    public final long firstLine;
    public final long restLine;

    public Indent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
