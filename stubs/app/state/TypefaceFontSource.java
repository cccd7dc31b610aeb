package app.state;

/**
 * Stands for androidx.compose.ui.text.font.LoadedFontFamily: a family made from a typeface already
 * loaded (holder, whose typeface is the android.graphics.Typeface).
 */
public final class TypefaceFontSource extends FontSource {
    public final Loaded holder;

    public TypefaceFontSource(android.graphics.Typeface typeface) {
        this.holder = new Loaded(typeface);
    }

    /** Stands for androidx.compose.ui.text.font.Typeface on Android: the platform typeface it wraps. */
    public static final class Loaded {
        public final Object typeface;

        public Loaded(Object typeface) {
            this.typeface = typeface;
        }
    }
}
