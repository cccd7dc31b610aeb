package textstyle;

/** Stands for androidx.compose.ui.text.style.TextDecoration (mask: 1 underline, 2 line-through). */
public final class Decoration {
    public final int mask;
    /** TextDecoration.None. */
    public static final Decoration NONE = new Decoration(0);

    public Decoration(int mask) {
        this.mask = mask;
    }

    /** TextDecoration.Underline. */
    public static final Decoration UNDERLINE = new Decoration(1);
}
