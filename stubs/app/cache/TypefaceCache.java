package app.cache;

/**
 * Stands for androidx.compose.ui.text.font.AsyncTypefaceCache: loaded typefaces of fonts, the found
 * ones in an LRU store of 16 (lruCache), the failed ones kept for good (permanentCache), both under lock.
 */
public final class TypefaceCache {
    public final Object lock = new Object();
    public final Object lruCache = new app.collection.LruStore(16);
    public final Object permanentCache = new app.collection.KeyValueMap();
}
