package app.feed;

/** A related artist of the artist page (PageUiState's plain list, FeedItemRenderer kind 17): channel id, name and picture. */
public final class FeatureData {
    public final String id;
    public final String title;
    public final String thumbnail;

    public FeatureData(String id, String title, String thumbnail) {
        this.id = id;
        this.title = title;
        this.thumbnail = thumbnail;
    }
}
