package app.state;

/** Stands for TypefaceResult.Immutable: a typeface at hand (value), cacheable as told. */
public final class ResolvedTypeface implements TypefaceResult {
    public final Object value;
    public final boolean cacheable;

    public ResolvedTypeface(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
