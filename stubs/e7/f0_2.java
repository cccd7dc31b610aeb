package e7;

import java.io.IOException;

/** Stands for androidx.media3.datasource.ResolvingDataSource.Resolver under its obfuscated name: g resolveDataSpec. */
public interface f0_2 extends androidx.media3.datasource.ResolvingDataSource.Resolver {
    p_2 g(p_2 dataSpec) throws IOException;

    @Override
    default androidx.media3.datasource.DataSpec resolveDataSpec(androidx.media3.datasource.DataSpec dataSpec) throws IOException {
        return g((p_2) dataSpec);
    }
}
