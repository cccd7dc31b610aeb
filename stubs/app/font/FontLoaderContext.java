package app.font;

/** Stands for androidx.compose.ui.text.font.AndroidFontLoader: loads fonts with the app's context. */
public final class FontLoaderContext {
    public final android.content.Context context;

    public FontLoaderContext(android.content.Context context) {
        this.context = context.getApplicationContext();
    }
}
