package e7;

import android.net.Uri;

import java.util.Map;

/**
 * Stands for androidx.media3.datasource.DataSpec under its obfuscated names: a uri, b
 * uriPositionOffset, c httpMethod, e httpRequestHeaders, f position, g length, h key, i flags;
 * e(uri) is withUri, d(offset, length) is subrange.
 */
public class p_2 extends androidx.media3.datasource.DataSpec {
    public final Uri a;
    public final long b;
    public final int c;
    public final Map<String, String> e;
    public final long f;
    public final long g;
    public final String h;
    public final int i;

    public p_2(Uri uri, long uriPositionOffset, int httpMethod, Map<String, String> httpRequestHeaders,
            long position, long length, String key, int flags) {
        super(uri, uriPositionOffset, httpMethod, httpRequestHeaders, position, length, key, flags);
        this.a = uri;
        this.b = uriPositionOffset;
        this.c = httpMethod;
        this.e = this.httpRequestHeaders;
        this.f = position;
        this.g = length;
        this.h = key;
        this.i = flags;
    }

    public final Collector e(Uri uri) {
        return withUri(uri);
    }

    public final Collector d(long offset, long length) {
        return subrange(offset, length);
    }
}
