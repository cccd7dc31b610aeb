package app.feed2;

import content.FallbackLink;
import queue.QueueItem;

/** What the player shows now: the current queue item and the link used when it has no text of its own. */
public final class PlaybackInfo {
    public final QueueItem currentItem;
    public final FallbackLink fallbackLink;

    public PlaybackInfo(QueueItem currentItem, FallbackLink fallbackLink) {
        this.currentItem = currentItem;
        this.fallbackLink = fallbackLink;
    }
}
