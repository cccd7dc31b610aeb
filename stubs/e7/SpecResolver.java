package e7;

import java.io.IOException;

/** Stands for androidx.media3.datasource.ResolvingDataSource.Resolver under the name StreamResolver implements. */
public interface SpecResolver extends androidx.media3.datasource.ResolvingDataSource.Resolver {
    Collector resolve(Collector dataSpec) throws IOException;

    @Override
    default androidx.media3.datasource.DataSpec resolveDataSpec(androidx.media3.datasource.DataSpec dataSpec) throws IOException {
        return resolve((Collector) dataSpec);
    }
}
