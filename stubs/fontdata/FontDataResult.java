// The typeface made from a font's data buffer (TypefaceCompatBase.createFromFontDataBuffer).
package fontdata;

import android.graphics.Typeface;

public final class FontDataResult {
    public final Typeface typeface;

    public FontDataResult(Typeface typeface) {
        this.typeface = typeface;
    }
}
