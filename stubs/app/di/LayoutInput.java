package app.di;

/** Stands for androidx.compose.ui.text.TextLayoutInput as a TextLinkScope reads it: the text laid out. */
public final class LayoutInput {
    public final m3.g_2 text;

    public LayoutInput(m3.g_2 text) {
        this.text = text;
    }
}
