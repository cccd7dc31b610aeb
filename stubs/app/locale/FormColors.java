package app.locale;

/** Stands for the text styles a LibraryChip's label is drawn with: bodyStyle, the label's style. */
public class FormColors {
    public final text.TextAppearance bodyStyle;

    public FormColors(text.TextAppearance bodyStyle) {
        this.bodyStyle = bodyStyle;
    }
}
