package mediacache;

import java.io.File;

/** Stands for androidx.media3.datasource.cache.SimpleCache under the name the Koin definitions use. */
public final class SimpleCache extends f7.ListType {
    public SimpleCache(File cacheDir, f7.Evictor evictor, d7.DatabaseSource databaseSource) {
        super(cacheDir, evictor, databaseSource);
    }
}
