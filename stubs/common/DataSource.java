package common;

import android.net.Uri;
import async.AsyncResult;
import metadata.Request;

/**
 * Stands for androidx.media3.common.util.BitmapLoader: resolveBytes decodeBitmap, resolveUri
 * loadBitmap, mapSource loadBitmapFromMetadata (null when the metadata has no artwork).
 */
public interface DataSource {
    AsyncResult resolveBytes(byte[] bytes);

    AsyncResult resolveUri(Uri uri);

    default AsyncResult mapSource(Request request) {
        if (request.artworkData != null) {
            return resolveBytes(request.artworkData);
        }
        return request.artworkUri != null ? resolveUri(request.artworkUri) : null;
    }
}
