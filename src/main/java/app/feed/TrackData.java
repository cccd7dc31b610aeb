package app.feed;

/** A song of the artist page's songs row (PageUiState's collection, FeedItemRenderer kind 15): its video id, title and picture. */
public final class TrackData {
    public final String videoId;
    public final String title;
    public final String thumbnail;

    public TrackData(String videoId, String title, String thumbnail) {
        this.videoId = videoId;
        this.title = title;
        this.thumbnail = thumbnail;
    }
}
