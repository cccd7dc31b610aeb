package app.theme;

/** The app's fixed colours (packed Compose colours) on its dark theme. */
public final class ColorDefaults {
    private ColorDefaults() {
    }

    /** The toolbar items: no background of their own, white text, black text on the selected (white) indicator. */
    public static final long itemBackground = i2.w_2.m, itemText = i2.w_2.f, selectedItemText = i2.w_2.b;
    /** The same two text colours under the names app.ui2.ContentLambda4 (the toolbar item's icon and label) reads. */
    public static final long Selected = selectedItemText, Unselected = itemText;

    /** The glass buttons' container and content colour: none of their own (transparent), the backdrop shows through. */
    public static final long background = i2.w_2.m;

    /** The dark theme's background (black): the artist header's colour until one is taken from the image. */
    public static final long defaultColor = i2.w_2.b;
    /** The same colour under the name the widget's content (ui.ContentComposable) reads: its background until one is taken from the artwork. */
    public static final long DEFAULT_COLOR = defaultColor;

    /** The theme's primary colour (white on the dark theme). */
    public static final long primary = i2.w_2.f;

    /** The widget's loading indicator while the artwork loads: the primary colour. */
    public static final long placeholderTint = primary;

    /** The accent of selected and active controls (shuffle or repeat on, chosen chips): a green. */
    public static final long accent = i2.g0_2.e(0xFF1DB954L);
    /** The accent under the name app.ui6.StatusContent reads (the synced row's icon and text). */
    public static final long ACCENT = accent;

    /** The top of the video player's portrait overlay gradient: the theme's black. */
    public static final long overlayStart = i2.w_2.b;

    /** The overlay gradient's middle stop: the theme's black at half opacity. */
    public static final long overlayMiddle = i2.g0_2.e(0x80000000L);

    /** The main text of a list row (an account's name): the primary colour. */
    public static final long textPrimary = primary;

    /** The settings sections' header labels: the primary colour. */
    public static final long sectionLabel = primary;
}
