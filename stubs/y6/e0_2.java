package y6;

import android.net.Uri;

/** Stands for androidx.media3.common.MediaItem.RequestMetadata; d is EMPTY. */
public final class e0_2 {
    public static final e0_2 d = new e0_2(null, null);

    public final Uri a;
    public final String b;

    public e0_2(Uri mediaUri, String searchQuery) {
        this.a = mediaUri;
        this.b = searchQuery;
    }
}
