package model;

/**
 * What Rich Presence shows of the track playing: its video id, title, artist, album, artwork and
 * where playback stands (milliseconds).
 */
public final class TrackData {
    public final String videoId;
    public final String title;
    public final String artist;
    public final String album;
    public final String artworkUrl;
    public final long durationMs;
    public final long positionMs;

    public TrackData(String videoId, String title, String artist, String album, String artworkUrl, long durationMs, long positionMs) {
        this.videoId = videoId;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.artworkUrl = artworkUrl;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
    }
}
