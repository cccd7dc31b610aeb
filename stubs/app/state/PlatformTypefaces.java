package app.state;

import android.graphics.Typeface;

/**
 * Stands for androidx.compose.ui.text.font.PlatformTypefaces on Android: the platform's typeface of a
 * family name (createNamed) or the default family (createDefault) at a weight and style (1 italic).
 */
public final class PlatformTypefaces {
    public Typeface createNamed(NamedFontSource source, font.Weight weight, int style) {
        return create(Typeface.create(source.name, Typeface.NORMAL), weight, style);
    }

    public Typeface createDefault(font.Weight weight, int style) {
        return create(Typeface.DEFAULT, weight, style);
    }

    private static Typeface create(Typeface family, font.Weight weight, int style) {
        return Typeface.create(family, weight.value, style == 1);
    }
}
