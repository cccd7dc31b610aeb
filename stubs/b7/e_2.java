package b7;

import android.net.Uri;

/**
 * Stands for androidx.media3.common.util.BitmapLoader: h loadBitmap(uri), i decodeBitmap(data), d
 * loadBitmapFromMetadata (its artwork bytes, else its artwork uri, else null).
 */
public interface e_2 {
    bf.b0_2 h(Uri uri);

    bf.b0_2 i(byte[] data);

    default bf.b0_2 d(y6.l0_2 metadata) {
        if (metadata.k != null) {
            return i(metadata.k);
        }
        return metadata.m != null ? h(metadata.m) : null;
    }
}
