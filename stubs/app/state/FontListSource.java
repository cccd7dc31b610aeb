package app.state;

import java.util.List;

/** Stands for androidx.compose.ui.text.font.FontListFontFamily: a family given as its fonts (FontEntry). */
public final class FontListSource extends FontSource {
    public final List fonts;

    public FontListSource(List fonts) {
        this.fonts = fonts;
    }
}
