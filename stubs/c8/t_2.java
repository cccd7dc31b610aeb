package c8;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

/** Stands for androidx.media3.exoplayer.source.DefaultMediaSourceFactory(dataSourceFactory, extractorsFactory). */
public final class t_2 extends DefaultMediaSourceFactory {
    public final Object b;

    public t_2(DataSource.Factory dataSourceFactory, Object extractorsFactory) {
        super(dataSourceFactory);
        this.b = extractorsFactory;
    }
}
