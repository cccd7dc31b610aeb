package app.feed;

import app.entity.LinkedItem;

/** An album or single of the artist page (PageUiState's section, FeedItemRenderer kinds 14 and 16); opening it browses its id. */
public final class BannerData extends LinkedItem {
    public final String title;
    public final String thumbnail;

    public BannerData(String id, String title, String thumbnail) {
        super(id);
        this.title = title;
        this.thumbnail = thumbnail;
    }
}
