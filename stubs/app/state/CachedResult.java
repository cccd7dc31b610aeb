package app.state;

/** Stands for AsyncTypefaceCache.AsyncTypefaceResult: a font's loaded typeface (result, null when it failed). */
public final class CachedResult {
    public final Object result;

    public CachedResult(Object result) {
        this.result = result;
    }
}
