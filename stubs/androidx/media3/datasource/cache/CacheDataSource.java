package androidx.media3.datasource.cache;

import android.net.Uri;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.FileDataSource;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Stand-in for media3's CacheDataSource: bytes the cache holds are read from it, the rest from
 * upstream, and (unless read-only) bytes read from upstream at the end of what is cached are
 * written into the cache as they pass.
 */
public final class CacheDataSource implements DataSource {
    public static final int FLAG_BLOCK_ON_CACHE = 1;
    public static final int FLAG_IGNORE_CACHE_ON_ERROR = 2;
    public static final int FLAG_IGNORE_CACHE_FOR_UNSET_LENGTH_REQUESTS = 4;

    private final Cache cache;
    private final DataSource upstream;
    private final boolean readOnly;
    private final int flags;
    private DataSource current;
    private FileOutputStream sink;
    private String key;
    private long requested;
    private long bytesRead;

    public CacheDataSource(Cache cache, DataSource upstream, boolean readOnly, int flags) {
        this.cache = cache;
        this.upstream = upstream;
        this.readOnly = readOnly;
        this.flags = flags;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        key = dataSpec.key != null ? dataSpec.key : dataSpec.uri.toString();
        requested = dataSpec.length;
        bytesRead = 0;
        if (cache != null && cache.isCached(key, dataSpec.position, dataSpec.length == DataSpec.LENGTH_UNSET ? -1 : dataSpec.length)) {
            long available = cache.getCachedBytes(key, dataSpec.position, dataSpec.length);
            current = new FileDataSource();
            if (cache instanceof SimpleCache) {
                ((SimpleCache) cache).touch(key);
            }
            return current.open(new DataSpec.Builder().setUri(Uri.fromFile(cache.getFile(key)))
                    .setPosition(dataSpec.position).setLength(available).setKey(key).build());
        }
        current = upstream;
        long length = upstream.open(dataSpec);
        if (cache != null && !readOnly && cache.startWrite(key, dataSpec.position)) {
            sink = new FileOutputStream(cache.getFile(key), true);
        }
        return length;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = current.read(buffer, offset, length);
        if (read == RESULT_END_OF_INPUT) {
            // The end before the asked-for length (or of an open-ended read) is the media's end.
            finishWrite(requested == DataSpec.LENGTH_UNSET || bytesRead < requested);
            return read;
        }
        bytesRead += read;
        if (sink != null) {
            sink.write(buffer, offset, read);
        }
        return read;
    }

    private void finishWrite(boolean complete) throws IOException {
        if (sink != null) {
            sink.close();
            sink = null;
            cache.commitWrite(key, complete);
        }
    }

    @Override
    public Uri getUri() {
        return current == null ? null : current.getUri();
    }

    @Override
    public void close() throws IOException {
        finishWrite(false);
        if (current != null) {
            current.close();
            current = null;
        }
    }

    public static final class Factory implements DataSource.Factory {
        private Cache cache;
        private DataSource.Factory upstreamFactory;
        private boolean readOnly;
        private int flags;

        public Factory setCache(Cache cache) {
            this.cache = cache;
            return this;
        }

        public Factory setUpstreamDataSourceFactory(DataSource.Factory upstreamFactory) {
            this.upstreamFactory = upstreamFactory;
            return this;
        }

        /** Without a write sink factory the cache is only read. */
        public Factory setCacheWriteDataSinkFactory(Object cacheWriteDataSinkFactory) {
            this.readOnly = cacheWriteDataSinkFactory == null;
            return this;
        }

        public Factory setFlags(int flags) {
            this.flags = flags;
            return this;
        }

        @Override
        public DataSource createDataSource() {
            return new CacheDataSource(cache, upstreamFactory == null ? null : upstreamFactory.createDataSource(), readOnly, flags);
        }
    }
}
