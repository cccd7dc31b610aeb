package app.state;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Stands for androidx.compose.ui.text.font.ResourceFont: a font of the app's resources (resId) of a
 * weight (textStyle); its typeface is loaded once (loaded, typeface) through loadTypeface.
 */
public final class FontEntry {
    public final int resId;
    public final font.Weight textStyle;
    public boolean loaded;
    public Typeface typeface;

    public FontEntry(int resId, font.Weight weight) {
        this.resId = resId;
        this.textStyle = weight;
    }

    public Typeface loadTypeface(Context context) {
        return context.getResources().getFont(resId);
    }
}
