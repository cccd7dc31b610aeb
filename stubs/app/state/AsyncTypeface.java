package app.state;

/**
 * Stands for TypefaceResult.Async: the typeface of a font list that still loads (loader, an
 * AsyncFontListLoader: app.state.AggregatedStateHolder, whose state holds the typeface so far);
 * cacheable once the loader is done.
 */
public final class AsyncTypeface implements TypefaceResult {
    public final Object loader;

    public AsyncTypeface(Object loader) {
        this.loader = loader;
    }

    @Override
    public Object getValue() {
        return ((l1.o2_2) loader).getValue();
    }

    @Override
    public boolean isCacheable() {
        return false;
    }
}
