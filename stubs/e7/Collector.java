package e7;

import android.net.Uri;

import java.util.Map;

/** Stands for androidx.media3.datasource.DataSpec under the name StreamResolver uses; every DataSpec is one. */
public final class Collector extends p_2 {
    public Collector(Uri uri, long uriPositionOffset, int httpMethod, Map<String, String> httpRequestHeaders,
            long position, long length, String key, int flags) {
        super(uri, uriPositionOffset, httpMethod, httpRequestHeaders, position, length, key, flags);
    }
}
