package app.locale;

/** Stands for the text styles a LibraryChip's label is drawn with: bodyStyle, the label's style. */
public class FormColors {
    public final text.TextAppearance bodyStyle;

    public FormColors(text.TextAppearance bodyStyle) {
        this.bodyStyle = bodyStyle;
    }

    /**
     * Typography$default (app.locale.DefaultValueProvider 10 and 19): a style whose mask bit is set
     * is Typography()'s; bodyStyle is the eleventh slot (bodyMedium, g1.xa_2.k).
     */
    public FormColors(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge,
            Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall,
            Object bodyLarge, Object bodyMedium, int mask) {
        this((mask & (1 << 10)) != 0 ? new g1.xa_2().k : (text.TextAppearance) bodyMedium);
    }
}
