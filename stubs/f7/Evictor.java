package f7;

/** Stands for androidx.media3.datasource.cache.CacheEvictor under the name CacheHolder uses. */
public interface Evictor extends androidx.media3.datasource.cache.CacheEvictor {
}
