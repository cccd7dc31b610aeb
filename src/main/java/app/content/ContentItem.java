package app.content;

import java.util.List;

/** An item of a page section: its entries (app.media.ContentEntry), in order. */
public final class ContentItem {
    public final List<app.media.ContentEntry> subItems;

    public ContentItem(List<app.media.ContentEntry> subItems) {
        this.subItems = subItems;
    }
}
