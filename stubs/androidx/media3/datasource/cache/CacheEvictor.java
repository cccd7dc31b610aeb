package androidx.media3.datasource.cache;

/** Stand-in for media3's CacheEvictor: told of what the cache holds, it removes entries to make room. */
public interface CacheEvictor {
    void onStartFile(Cache cache, String key, long position, long length);

    void onSpanTouched(Cache cache, String key);

    void onSpanRemoved(Cache cache, String key);
}
