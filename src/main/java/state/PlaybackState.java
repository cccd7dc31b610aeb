package state;

/**
 * The player's state as Discord Rich Presence follows it (app/rpc/EnumMappings): playing and
 * paused update the presence, ended clears it, stopped and error end the session; the others leave
 * it as it is.
 */
public enum PlaybackState {
    PLAYING,
    PAUSED,
    BUFFERING,
    READY,
    SEEKING,
    SKIPPING,
    ENDED,
    IDLE,
    STOPPED,
    ERROR
}
