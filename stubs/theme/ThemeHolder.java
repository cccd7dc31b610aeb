package theme;

/** Stands for the system bars' window insets (WindowInsets.systemBars, as i1.r_2.l reads them) under this name. */
public final class ThemeHolder {
    private ThemeHolder() {
    }

    public static layout.ThemeValue theme(l1.l_2 composer) {
        return (layout.ThemeValue) i1.r_2.l(composer);
    }
}
