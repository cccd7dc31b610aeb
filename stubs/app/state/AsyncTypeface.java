package app.state;

/**
 * Stands for TypefaceResult.Async: the typeface of a font list that still loads (loader, an
 * AsyncFontListLoader: app.state.AggregatedStateHolder, a State whose value is the typeface so far);
 * a typeface that still loads is not cached.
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
