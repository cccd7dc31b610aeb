package androidx.media3.datasource;

import android.net.Uri;

import java.io.IOException;

/**
 * Stand-in for media3's DataSource: open a DataSpec (answering the number of bytes to come, -1
 * if unknown), read them, close.
 */
public interface DataSource {
    int RESULT_END_OF_INPUT = -1;

    long open(DataSpec dataSpec) throws IOException;

    int read(byte[] buffer, int offset, int length) throws IOException;

    Uri getUri();

    void close() throws IOException;

    /** DataSource.Factory: makes data sources. */
    interface Factory {
        DataSource createDataSource();
    }
}
