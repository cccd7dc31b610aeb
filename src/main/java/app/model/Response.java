package app.model;

import app.feed.Item;
import java.util.List;

/**
 * A card of a feed list (app.ui2.FeedItemContent's default kind): its id, title, picture URL, tags
 * (shown joined under the title) and whether it is the chosen one (the card's check mark).
 */
public final class Response implements Item {
    public final String id;
    public final String title;
    public final String imageUrl;
    public final List<String> tags;
    public final boolean selected;

    public Response(String id, String title, String imageUrl, List<String> tags, boolean selected) {
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.tags = tags;
        this.selected = selected;
    }
}
