package app.feed2;

/** The YouTube playlist that a local playlist is synced to (VideoUiState.info): its id. */
public final class YouTubePlaylistInfo {
    public final String id;

    public YouTubePlaylistInfo(String id) {
        this.id = id;
    }
}
