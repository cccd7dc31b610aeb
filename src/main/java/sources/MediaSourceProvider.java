package sources;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.source.MediaSource;

/**
 * The player's media source factory: each item's source comes from the factory over the caches
 * and the stream resolver; the settings are kept for the choice of audio or video streams.
 */
public final class MediaSourceProvider implements MediaSource.Factory {
    public final MediaSource.Factory factory;
    public final app.flow2.PrefKeys settings;

    public MediaSourceProvider(MediaSource.Factory factory, app.flow2.PrefKeys settings) {
        this.factory = factory;
        this.settings = settings;
    }

    @Override
    public MediaSource createMediaSource(MediaItem mediaItem) {
        return factory.createMediaSource(mediaItem);
    }
}
