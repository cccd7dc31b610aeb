package androidx.media3.datasource.cache;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/** Stand-in for media3's LeastRecentlyUsedCacheEvictor: removes the least recently used media past maxBytes. */
public class LeastRecentlyUsedCacheEvictor implements CacheEvictor {
    private final long maxBytes;
    private final LinkedHashSet<String> order = new LinkedHashSet<>();

    public LeastRecentlyUsedCacheEvictor(long maxBytes) {
        this.maxBytes = maxBytes;
    }

    @Override
    public synchronized void onStartFile(Cache cache, String key, long position, long length) {
        long incoming = length < 0 ? 0 : length;
        for (String candidate : new ArrayList<>(order)) {
            if (cache.getCacheSpace() + incoming <= maxBytes) {
                break;
            }
            if (!candidate.equals(key)) {
                cache.removeResource(candidate);
            }
        }
    }

    @Override
    public synchronized void onSpanTouched(Cache cache, String key) {
        order.remove(key);
        order.add(key);
    }

    @Override
    public synchronized void onSpanRemoved(Cache cache, String key) {
        order.remove(key);
    }
}
