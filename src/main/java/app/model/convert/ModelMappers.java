package app.model.convert;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import media.MediaItemSource;
import media.Track;

/** Conversions between the app's models. */
public final class ModelMappers {
    private ModelMappers() {
    }

    /** Whether all four corners of the rounded rectangle have the same radii (RoundRect.isSimple). */
    public static boolean isUniformCornerRadius(app.ui.helpers.RoundedRectData rect) {
        return rect.topLeft == rect.topRight && rect.topRight == rect.bottomRight && rect.bottomRight == rect.bottomLeft
                && Float.intBitsToFloat((int) (rect.topLeft >> 32)) == Float.intBitsToFloat((int) rect.topLeft);
    }

    /**
     * The player library's media item of a queue entry: its key as media id, its url as uri (the
     * key when it has none), cache key and metadata as the app's item has them.
     */
    public static MediaItem toMediaItem(Track track) {
        String url = track instanceof MediaItemSource ? ((MediaItemSource) track).getUrl() : null;
        MediaItem.Builder builder = new MediaItem.Builder().setMediaId(track.getKey()).setUri(url != null ? url : track.getKey());
        if (track instanceof media.MediaItem) {
            media.MediaItem item = (media.MediaItem) track;
            builder.setCustomCacheKey(item.customCacheKey);
            media.MediaMetadata metadata = item.metadata;
            if (metadata != null) {
                builder.setMediaMetadata(new MediaMetadata.Builder().setTitle(metadata.title).setArtist(metadata.artist)
                        .setAlbumTitle(metadata.albumTitle)
                        .setArtworkUri(metadata.artworkUri != null ? Uri.parse(metadata.artworkUri) : null)
                        .setDescription(metadata.type).build());
            }
        }
        return builder.build();
    }
}
