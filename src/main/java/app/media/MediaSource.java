package app.media;

/** Where the playing item comes from; NONE while nothing is loaded. */
public enum MediaSource {
    NONE,
    ONLINE,
    DOWNLOADED
}
