package y6;

import android.net.Uri;

/**
 * Stands for androidx.media3.common.MediaMetadata.Builder: the fields in media3's order (a title,
 * b artist, c albumTitle, d albumArtist, e displayTitle, f subtitle, g description, k artworkData, m artworkUri,
 * q isBrowsable, r isPlayable, G mediaType); androidx.media3.common.MediaMetadata.Builder adds the
 * named setters.
 */
public class k0_2 {
    public CharSequence a;
    public CharSequence b;
    public CharSequence c;
    public CharSequence d;
    public CharSequence e;
    public CharSequence f;
    public CharSequence g;
    public byte[] k;
    public Uri m;
    public Boolean q;
    public Boolean r;
    public Integer G;
}
