package metadata;

import android.net.Uri;

/** Stands for androidx.media3.common.MediaMetadata as a bitmap loader reads it: the artwork bytes or uri. */
public final class Request {
    public final byte[] artworkData;
    public final Uri artworkUri;

    public Request(byte[] artworkData, Uri artworkUri) {
        this.artworkData = artworkData;
        this.artworkUri = artworkUri;
    }
}
