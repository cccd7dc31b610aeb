package playback;

import android.content.Context;

import java.io.File;

/**
 * Stands for the cache factory the Koin definitions call (app.player2.CacheHolder.createCache
 * under another name): the cache folder under the app's files, a size limit in MiB (-1: none).
 */
public final class CacheFactory {
    private CacheFactory() {
    }

    public static mediacache.SimpleCache create(Context context, String folderName, int maxSizeMb, d7.DatabaseSource databaseSource) {
        f7.Evictor evictor = maxSizeMb == -1 ? new f7.NoOpEvictor() : new f7.LruEvictor(maxSizeMb * 1024 * 1024L);
        return new mediacache.SimpleCache(new File(context.getFilesDir(), folderName), evictor, databaseSource);
    }
}
