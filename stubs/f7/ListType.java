package f7;

import java.io.File;

/**
 * Stands for androidx.media3.datasource.cache.SimpleCache under the name CacheHolder and
 * StreamResolver use: sharedState is the set of folders in use, isCached takes (position, length,
 * key).
 */
public class ListType extends app.media.CacheStore {
    public static final Object sharedState = lockedCacheDirs;

    public ListType(File cacheDir, Evictor evictor, d7.DatabaseSource databaseSource) {
        super(cacheDir, evictor, databaseSource);
    }

    public final boolean isCached(long position, long length, String key) {
        return isCached(key, position, length);
    }
}
