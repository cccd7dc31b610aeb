package datasource;

import android.content.Context;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.ResolvingDataSource;
import androidx.media3.datasource.okhttp.OkHttpDataSource;

/**
 * R8 merged three of media3's data source factories under this name: (client) OkHttpDataSource's,
 * (context, upstream) DefaultDataSource's, (upstream, resolver, 19) ResolvingDataSource's.
 */
public final class DataSourceFactory implements DataSource.Factory {
    private final DataSource.Factory factory;

    public DataSourceFactory(okhttp3.Call.Factory client) {
        this.factory = new OkHttpDataSource.Factory(client);
    }

    public DataSourceFactory(Context context, DataSource.Factory upstreamFactory) {
        this.factory = new DefaultDataSource.Factory(context, upstreamFactory);
    }

    public DataSourceFactory(DataSource.Factory upstreamFactory, ResolvingDataSource.Resolver resolver, int kind) {
        this.factory = new ResolvingDataSource.Factory(upstreamFactory, resolver);
    }

    @Override
    public DataSource createDataSource() {
        return factory.createDataSource();
    }
}
