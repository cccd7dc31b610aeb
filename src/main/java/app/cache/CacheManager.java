/*
 * Keeps three cache stores (player, download and canvas) and lets callers pick one by its exact
 * name to either empty it or read its total size. Both operations switch on the same three name
 * strings. A name outside those three does nothing in clearCache and yields 0 in getCacheSize. A
 * null name throws NullPointerException in both, because Java's switch on a String dereferences
 * it.
 */
package app.cache;

import app.media.CacheStore;

/**
 * Manages cache storage and operations
 */
public final class CacheManager {
    public final CacheStore playerCache;
    public final CacheStore downloadCache;
    public final CacheStore canvasCache;

    public CacheManager(
        CacheStore playerCache,
        CacheStore downloadCache,
        CacheStore canvasCache
    ) {
        this.playerCache = playerCache;
        this.downloadCache = downloadCache;
        this.canvasCache = canvasCache;
    }

    /**
     * Clears all contents of specified cache
     */
    public final void clearCache(String cacheName) {
        // Removes every key that keys() reports, one remove call at a time. Names are matched
        // case-sensitively, and any other string falls through the switch and leaves all stores
        // untouched.
        switch (cacheName) {
            case "playerCache":
                playerCache.keys().forEach(playerCache::remove);
                break;
            case "downloadCache":
                downloadCache.keys().forEach(downloadCache::remove);
                break;
            case "canvasCache":
                canvasCache.keys().forEach(canvasCache::remove);
                break;
        }
    }

    /**
     * Returns the total size held by the specified cache, or 0 for an unknown cache name
     */
    public final Long getCacheSize(String cacheName) {
        // Stays 0 unless a known name returns early, so an unknown name returns 0 boxed as a Long
        // rather than null.
        long currentSize = 0L;
        switch (cacheName) {
            case "playerCache":
                // Reads totalSize while holding the store's own monitor, so the read waits for any
                // other code synchronized on the same store object.
                synchronized (playerCache) {
                    return playerCache.totalSize;
                }
            case "downloadCache":
                synchronized (downloadCache) {
                    return downloadCache.totalSize;
                }
            case "canvasCache":
                synchronized (canvasCache) {
                    return canvasCache.totalSize;
                }
        }
        return currentSize;
    }
}
