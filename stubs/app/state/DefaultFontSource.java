package app.state;

/** Stands for androidx.compose.ui.text.font.DefaultFontFamily: the platform's default typeface. */
public final class DefaultFontSource extends FontSource {
    public static final DefaultFontSource INSTANCE = new DefaultFontSource();

    private DefaultFontSource() {
    }
}
