package v0;

import android.content.Context;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;

/**
 * Stands for androidx.media3.datasource.DefaultDataSource.Factory(context, upstreamFactory) under
 * this name: local uris are read directly, others through the upstream factory.
 */
public final class k_2 implements DataSource.Factory {
    private final DefaultDataSource.Factory factory;

    public k_2(Context context, DataSource.Factory upstreamFactory) {
        this.factory = new DefaultDataSource.Factory(context, upstreamFactory);
    }

    @Override
    public DataSource createDataSource() {
        return factory.createDataSource();
    }
}
