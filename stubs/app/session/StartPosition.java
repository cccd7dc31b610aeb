package app.session;

/**
 * Stands for media3 session's MediaSession.MediaItemsWithStartPosition as the session callback's
 * onSetMediaItems gives it back (app.media.SetMediaItemsContinuation): the index of the item to
 * start at and the position in it (ms).
 */
public final class StartPosition {
    public final int startIndex;
    public final long startPositionMs;

    public StartPosition(int startIndex, long startPositionMs) {
        this.startIndex = startIndex;
        this.startPositionMs = startPositionMs;
    }
}
