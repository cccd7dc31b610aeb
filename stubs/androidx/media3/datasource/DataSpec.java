package androidx.media3.datasource;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for media3's DataSpec: which bytes of which uri to read (position and length, -1 for
 * to the end) and the key they are cached under. Every instance is an e7.Collector, which carries
 * the same values under the obfuscated names.
 */
public abstract class DataSpec {
    public static final int HTTP_METHOD_GET = 1;
    public static final int FLAG_ALLOW_GZIP = 1;
    public static final long LENGTH_UNSET = -1;

    public final Uri uri;
    public final long uriPositionOffset;
    public final int httpMethod;
    public final Map<String, String> httpRequestHeaders;
    public final long position;
    public final long length;
    public final String key;
    public final int flags;

    protected DataSpec(Uri uri, long uriPositionOffset, int httpMethod, Map<String, String> httpRequestHeaders,
            long position, long length, String key, int flags) {
        this.uri = uri;
        this.uriPositionOffset = uriPositionOffset;
        this.httpMethod = httpMethod;
        this.httpRequestHeaders = Collections.unmodifiableMap(httpRequestHeaders);
        this.position = position;
        this.length = length;
        this.key = key;
        this.flags = flags;
    }

    public final boolean isFlagSet(int flag) {
        return (flags & flag) == flag;
    }

    public Builder buildUpon() {
        return new Builder().setUri(uri).setUriPositionOffset(uriPositionOffset).setHttpMethod(httpMethod)
                .setHttpRequestHeaders(httpRequestHeaders).setPosition(position).setLength(length).setKey(key).setFlags(flags);
    }

    public final e7.Collector withUri(Uri newUri) {
        return buildUpon().setUri(newUri).build();
    }

    public final e7.Collector subrange(long offset) {
        return subrange(offset, length == LENGTH_UNSET ? LENGTH_UNSET : length - offset);
    }

    /** The part of this range that starts offset bytes in and is length bytes long. */
    public final e7.Collector subrange(long offset, long length) {
        return buildUpon().setPosition(position + offset).setLength(length).build();
    }

    @Override
    public String toString() {
        return "DataSpec[" + uri + ", " + position + ", " + length + ", " + key + ", " + flags + "]";
    }

    public static final class Builder {
        private Uri uri;
        private long uriPositionOffset;
        private int httpMethod = HTTP_METHOD_GET;
        private Map<String, String> httpRequestHeaders = Collections.emptyMap();
        private long position;
        private long length = LENGTH_UNSET;
        private String key;
        private int flags;

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setUri(String uri) {
            return setUri(Uri.parse(uri));
        }

        public Builder setUriPositionOffset(long uriPositionOffset) {
            this.uriPositionOffset = uriPositionOffset;
            return this;
        }

        public Builder setHttpMethod(int httpMethod) {
            this.httpMethod = httpMethod;
            return this;
        }

        public Builder setHttpRequestHeaders(Map<String, String> httpRequestHeaders) {
            this.httpRequestHeaders = httpRequestHeaders;
            return this;
        }

        public Builder setPosition(long position) {
            this.position = position;
            return this;
        }

        public Builder setLength(long length) {
            this.length = length;
            return this;
        }

        public Builder setKey(String key) {
            this.key = key;
            return this;
        }

        public Builder setFlags(int flags) {
            this.flags = flags;
            return this;
        }

        public e7.Collector build() {
            if (uri == null) {
                throw new IllegalStateException("The uri must be set.");
            }
            return new e7.Collector(uri, uriPositionOffset, httpMethod, httpRequestHeaders, position, length, key, flags);
        }
    }
}
