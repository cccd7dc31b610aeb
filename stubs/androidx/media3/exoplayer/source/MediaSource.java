package androidx.media3.exoplayer.source;

import androidx.media3.common.MediaItem;

import java.io.IOException;

/**
 * Stand-in for media3's MediaSource: the media of one item. load reads it through the
 * data-source chain and answers how many bytes it has.
 */
public interface MediaSource {
    MediaItem getMediaItem();

    long load() throws IOException;

    /** MediaSource.Factory: makes the source of a media item. */
    interface Factory {
        MediaSource createMediaSource(MediaItem mediaItem);
    }
}
