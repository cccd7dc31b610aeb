package mediasource;

import androidx.media3.datasource.DataSource;

/** Stands for androidx.media3.exoplayer.source.DefaultMediaSourceFactory(dataSourceFactory, extractorsFactory). */
public final class MediaSourceFactory extends androidx.media3.exoplayer.source.DefaultMediaSourceFactory {
    public final Object extractorsFactory;

    public MediaSourceFactory(DataSource.Factory dataSourceFactory, Object extractorsFactory) {
        super(dataSourceFactory);
        this.extractorsFactory = extractorsFactory;
    }
}
