package app.theme;

/** The theme's colours that the pages' headers use (packed Compose colours). */
public final class ThemeColors {
    private ThemeColors() {
    }

    /** Where a header's gradient ends, below the artwork's colour: the dark theme's background. */
    public static final long gradientColor = app.ui.theme.ColorDefaults.background;

    /** The label and check mark of the chosen entry of a list: the theme's accent. */
    public static final long selectedColor = ColorDefaults.accent;
}
