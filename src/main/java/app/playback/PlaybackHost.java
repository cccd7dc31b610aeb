package app.playback;

/**
 * The player's service handler as the media session's browse tree (app.media.MediaItemFactory)
 * takes it; its follow-up actions (app.media.DeferredAction) use it as app.tracking.MusicViewModel,
 * which is one.
 */
public interface PlaybackHost {
}
