package androidx.media3.datasource;

import android.content.ContentResolver;
import android.content.Context;

import java.io.IOException;

/**
 * Stand-in for media3's DefaultDataSource: files, content, asset and android.resource uris are
 * read from the device, http(s) and anything else through the upstream (network) data source.
 */
public final class DefaultDataSource implements DataSource {
    private final Context context;
    private final DataSource.Factory upstreamFactory;
    private DataSource current;

    public DefaultDataSource(Context context, DataSource.Factory upstreamFactory) {
        this.context = context;
        this.upstreamFactory = upstreamFactory;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        String scheme = dataSpec.uri.getScheme();
        if (scheme == null || "file".equals(scheme)) {
            current = new FileDataSource();
        } else if (ContentResolver.SCHEME_CONTENT.equals(scheme) || ContentResolver.SCHEME_ANDROID_RESOURCE.equals(scheme)
                || "asset".equals(scheme)) {
            current = new ContentDataSource(context);
        } else {
            current = upstreamFactory.createDataSource();
        }
        return current.open(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return current.read(buffer, offset, length);
    }

    @Override
    public android.net.Uri getUri() {
        return current == null ? null : current.getUri();
    }

    @Override
    public void close() throws IOException {
        if (current != null) {
            current.close();
            current = null;
        }
    }

    /** Device content: content:// and android.resource:// through the content resolver, asset:/// from the assets. */
    static final class ContentDataSource extends StreamDataSource {
        private final Context context;

        ContentDataSource(Context context) {
            this.context = context;
        }

        @Override
        protected long openStream(DataSpec dataSpec) throws IOException {
            if ("asset".equals(dataSpec.uri.getScheme())) {
                String path = dataSpec.uri.getPath();
                stream = context.getAssets().open(path.startsWith("/") ? path.substring(1) : path);
            } else {
                stream = context.getContentResolver().openInputStream(dataSpec.uri);
                if (stream == null) {
                    throw new IOException("Cannot open " + dataSpec.uri);
                }
            }
            skipFully(stream, dataSpec.position);
            return DataSpec.LENGTH_UNSET;
        }
    }

    public static final class Factory implements DataSource.Factory {
        private final Context context;
        private final DataSource.Factory upstreamFactory;

        public Factory(Context context) {
            this(context, new DefaultHttpDataSource.Factory());
        }

        public Factory(Context context, DataSource.Factory upstreamFactory) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            this.upstreamFactory = upstreamFactory;
        }

        @Override
        public DataSource createDataSource() {
            return new DefaultDataSource(context, upstreamFactory);
        }
    }
}
