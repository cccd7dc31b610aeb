package app.feed;

/** A playlist card of the artist page's shelf (PageUiState's shelf, FeedItemRenderer kind 18): id, title, the line under it and its picture. */
public final class ShelfData {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String thumbnail;

    public ShelfData(String id, String title, String subtitle, String thumbnail) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.thumbnail = thumbnail;
    }
}
