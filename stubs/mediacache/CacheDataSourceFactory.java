package mediacache;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheDataSource;

/**
 * Stands for androidx.media3.datasource.cache.CacheDataSource.Factory under the name the Koin
 * definitions use, with its fields set directly (no write sink factory: read-only).
 */
public final class CacheDataSourceFactory implements DataSource.Factory {
    public Cache cache;
    public DataSource.Factory upstreamDataSourceFactory;
    public Object cacheWriteDataSinkFactory = new Object();
    public boolean cacheIsReadOnly;
    public int flags;

    @Override
    public DataSource createDataSource() {
        return new CacheDataSource(cache, upstreamDataSourceFactory == null ? null : upstreamDataSourceFactory.createDataSource(),
                cacheIsReadOnly || cacheWriteDataSinkFactory == null, flags);
    }
}
