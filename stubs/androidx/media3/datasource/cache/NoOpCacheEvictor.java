package androidx.media3.datasource.cache;

/** Stand-in for media3's NoOpCacheEvictor: the cache grows without limit. */
public class NoOpCacheEvictor implements CacheEvictor {
    @Override
    public void onStartFile(Cache cache, String key, long position, long length) {
    }

    @Override
    public void onSpanTouched(Cache cache, String key) {
    }

    @Override
    public void onSpanRemoved(Cache cache, String key) {
    }
}
