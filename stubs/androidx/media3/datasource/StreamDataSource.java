package androidx.media3.datasource;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/**
 * The part the stand-in's plain data sources share: reading an opened InputStream, at most the
 * spec's length bytes.
 */
public abstract class StreamDataSource implements DataSource {
    protected InputStream stream;
    protected Uri uri;
    protected long bytesRemaining;

    /** Opens the stream of the spec, already at its position; answers its length if known, else -1. */
    protected abstract long openStream(DataSpec dataSpec) throws IOException;

    @Override
    public final long open(DataSpec dataSpec) throws IOException {
        uri = dataSpec.uri;
        long available = openStream(dataSpec);
        bytesRemaining = dataSpec.length != DataSpec.LENGTH_UNSET ? dataSpec.length : available;
        return bytesRemaining;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        if (length == 0) {
            return 0;
        }
        if (bytesRemaining == 0) {
            return RESULT_END_OF_INPUT;
        }
        int wanted = bytesRemaining < 0 ? length : (int) Math.min(length, bytesRemaining);
        int read = stream.read(buffer, offset, wanted);
        if (read == -1) {
            return RESULT_END_OF_INPUT;
        }
        if (bytesRemaining > 0) {
            bytesRemaining -= read;
        }
        return read;
    }

    @Override
    public final Uri getUri() {
        return uri;
    }

    @Override
    public void close() throws IOException {
        if (stream != null) {
            stream.close();
            stream = null;
        }
    }

    /** Skips the first bytes of an opened stream. */
    protected static void skipFully(InputStream stream, long bytes) throws IOException {
        while (bytes > 0) {
            long skipped = stream.skip(bytes);
            if (skipped <= 0) {
                if (stream.read() == -1) {
                    throw new java.io.EOFException("position past the end");
                }
                skipped = 1;
            }
            bytes -= skipped;
        }
    }
}
