package app.crossfade;

/**
 * The crossfade player's state: IDLE, PREPARING (a track loads), READY (loaded, paused before
 * playing), PLAYING, PAUSED, ENDED, ERROR.
 */
public enum FetchCall {
    IDLE,
    PREPARING,
    READY,
    PLAYING,
    PAUSED,
    ENDED,
    ERROR
}
