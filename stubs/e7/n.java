package e7;

import androidx.media3.datasource.DataSource;

import java.io.IOException;
import java.io.InputStream;

/** Stands for androidx.media3.datasource.DataSourceInputStream: the bytes of a spec as an InputStream. */
public final class n extends InputStream {
    private final DataSource dataSource;
    private final p_2 dataSpec;
    private boolean opened;
    private final byte[] single = new byte[1];

    public n(DataSource dataSource, p_2 dataSpec) {
        this.dataSource = dataSource;
        this.dataSpec = dataSpec;
    }

    @Override
    public int read() throws IOException {
        return read(single, 0, 1) == -1 ? -1 : single[0] & 0xff;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (!opened) {
            dataSource.open(dataSpec);
            opened = true;
        }
        int read = dataSource.read(buffer, offset, length);
        return read == DataSource.RESULT_END_OF_INPUT ? -1 : read;
    }

    @Override
    public void close() throws IOException {
        dataSource.close();
    }
}
