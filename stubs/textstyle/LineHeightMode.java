package textstyle;

/** Stands for androidx.compose.ui.text.style.LineHeightStyle (alignment, trim). */
public final class LineHeightMode {
    public final float alignment;
    public final int trim;

    public LineHeightMode(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
