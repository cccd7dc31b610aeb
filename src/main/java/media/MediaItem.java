package media;

import java.util.Objects;

/**
 * A media item of the app, apart from the player library: its id, the uri its media is read from
 * (for songs the video id, which the stream resolver turns into a url), metadata and the key its
 * bytes are cached under. It is the player's queue entry.
 */
public final class MediaItem implements Track, MediaItemSource {
    public final String mediaId;
    public final String uri;
    public final MediaMetadata metadata;
    public final String customCacheKey;

    public MediaItem(String mediaId, String uri, MediaMetadata metadata, String customCacheKey) {
        this.mediaId = mediaId;
        this.uri = uri;
        this.metadata = metadata;
        this.customCacheKey = customCacheKey;
    }

    public MediaMetadata getMetadata() {
        return metadata;
    }

    @Override
    public String getKey() {
        return mediaId;
    }

    @Override
    public String getUrl() {
        return uri;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MediaItem)) {
            return false;
        }
        MediaItem that = (MediaItem) other;
        return mediaId.equals(that.mediaId) && Objects.equals(uri, that.uri) && Objects.equals(metadata, that.metadata)
                && Objects.equals(customCacheKey, that.customCacheKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mediaId, uri, customCacheKey);
    }

    @Override
    public String toString() {
        return "MediaItem(" + mediaId + ")";
    }
}
