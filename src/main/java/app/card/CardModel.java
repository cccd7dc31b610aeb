package app.card;

import app.badge.Badge;
import java.util.List;

/**
 * A card of a shelf (app.ui6.ChipIconRow.renderShelf draws it): its pictures, title, the id of what
 * it opens, the line under the title and its main picture. app.ui2.FeedItemRenderer kind 18 builds
 * it from a playlist's ShelfData and leaves the other slots empty.
 */
public final class CardModel {
    public final Object leading;
    public final List<Badge> thumbnails;
    public final String title;
    public final Object badge;
    public final Object detail;
    public final String id;
    public final String subtitle;
    public final String thumbnail;
    public final Object year;
    public final Object type;
    public final Object endpoint;
    public final Object extra;

    public CardModel(Object leading, List<Badge> thumbnails, String title, Object badge, Object detail, String id,
            String subtitle, String thumbnail, Object year, Object type, Object endpoint, Object extra) {
        this.leading = leading;
        this.thumbnails = thumbnails;
        this.title = title;
        this.badge = badge;
        this.detail = detail;
        this.id = id;
        this.subtitle = subtitle;
        this.thumbnail = thumbnail;
        this.year = year;
        this.type = type;
        this.endpoint = endpoint;
        this.extra = extra;
    }
}
