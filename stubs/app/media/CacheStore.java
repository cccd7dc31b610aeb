// Stands for androidx.media3.datasource.cache.SimpleCache under the name the cache manager uses:
// keys() is getKeys, remove(key) is removeResource, and totalSize is the bytes held (media3's
// totalSpace), kept current as resources are written and removed.
package app.media;

import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.cache.CacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;
import java.io.File;
import java.io.IOException;
import java.util.Set;

public class CacheStore extends SimpleCache {
    public long totalSize;

    public CacheStore(File cacheDir, CacheEvictor evictor, DatabaseProvider databaseProvider) {
        super(cacheDir, evictor, databaseProvider);
        totalSize = getCacheSpace();
    }

    public Set<String> keys() {
        return getKeys();
    }

    public void remove(String key) {
        removeResource(key);
    }

    @Override
    public synchronized void removeResource(String key) {
        super.removeResource(key);
        totalSize = getCacheSpace();
    }

    @Override
    public synchronized void commitWrite(String key, boolean done) throws IOException {
        super.commitWrite(key, done);
        totalSize = getCacheSpace();
    }
}
