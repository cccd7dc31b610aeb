package f7;

/** Stands for androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor under the name CacheHolder uses. */
public final class LruEvictor extends androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor implements Evictor {
    public LruEvictor(long maxBytes) {
        super(maxBytes);
    }
}
