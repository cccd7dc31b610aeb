package app.feed2;

/**
 * Where a track's lyrics come from. LyricsLoader tries the sources in turn and records which one
 * answered; switches over it go through app.player3.SourceTypeSwitchMap.
 */
public enum SourceType {
    SIMPMUSIC,
    YOUTUBE,
    SPOTIFY,
    LRCLIB,
    BETTER_LYRICS,
    OFFLINE,
    AI
}
