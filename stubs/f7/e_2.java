package f7;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.CacheDataSource;

/**
 * Stands for androidx.media3.datasource.cache.CacheDataSource.Factory under its obfuscated field
 * names: p cache, q cache read source factory, r cache write sink factory (null: read-only), s
 * cacheIsReadOnly, t upstream factory, u flags.
 */
public final class e_2 implements DataSource.Factory {
    public y_2 p;
    public Object q;
    public Object r;
    public boolean s;
    public Object t;
    public int u;

    @Override
    public DataSource createDataSource() {
        return new CacheDataSource(p, t == null ? null : ((DataSource.Factory) t).createDataSource(), s || r == null, u);
    }
}
