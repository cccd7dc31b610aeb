package app.content;

import java.util.List;

/** A section of a page: its items (app.content.ContentItem), in order. */
public final class ContentSection {
    public final List<ContentItem> items;

    public ContentSection(List<ContentItem> items) {
        this.items = items;
    }
}
