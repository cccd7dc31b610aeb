package f7;

/** Stands for androidx.media3.datasource.cache.NoOpCacheEvictor under the name CacheHolder uses. */
public final class NoOpEvictor extends androidx.media3.datasource.cache.NoOpCacheEvictor implements Evictor {
}
