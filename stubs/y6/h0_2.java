package y6;

import android.net.Uri;

/**
 * Stands for androidx.media3.common.MediaItem.LocalConfiguration (PlaybackProperties) under its
 * obfuscated field names: a uri, b mimeType, f customCacheKey, i tag.
 */
public final class h0_2 extends androidx.media3.common.MediaItem.LocalConfiguration {
    public final Uri a;
    public final String b;
    public final String f;
    public final Object i;

    public h0_2(Uri uri, String mimeType, String customCacheKey, Object tag) {
        super(uri, mimeType, customCacheKey, tag);
        this.a = uri;
        this.b = mimeType;
        this.f = customCacheKey;
        this.i = tag;
    }
}
