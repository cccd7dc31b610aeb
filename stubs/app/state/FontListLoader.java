package app.state;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter: resolves a font list's
 * typeface through the cache, loading the async fonts in scope.
 */
public final class FontListLoader {
    public final app.cache.TypefaceCache cache;
    public final CoroutineScope scope;

    public FontListLoader(app.cache.TypefaceCache cache, CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
