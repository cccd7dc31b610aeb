package queue;

import media.Track;

/** One entry of the player's queue, found by its media id. */
public final class QueueItem implements Track {
    public final String mediaId;

    public QueueItem(String mediaId) {
        this.mediaId = mediaId;
    }

    @Override
    public String getKey() {
        return mediaId;
    }
}
