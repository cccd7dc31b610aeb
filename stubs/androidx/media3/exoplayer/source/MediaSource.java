package androidx.media3.exoplayer.source;

import androidx.media3.common.MediaItem;

import java.io.IOException;

/**
 * Stand-in for media3's MediaSource: the media of one item. load reads it through the
 * data-source chain and answers how many bytes it has; then getDurationMs is its duration (from a
 * WAV header, else the byte count at 128 kbit/s).
 */
public interface MediaSource {
    /** Bytes of media per second when the container does not say: 128 kbit/s. */
    long BYTES_PER_SECOND = 16000;

    MediaItem getMediaItem();

    long load() throws IOException;

    long getDurationMs();

    /** MediaSource.Factory: makes the source of a media item. */
    interface Factory {
        MediaSource createMediaSource(MediaItem mediaItem);
    }
}
