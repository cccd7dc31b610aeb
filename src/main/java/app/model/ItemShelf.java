package app.model;

import java.util.List;

/** The artist page's shelf row (state.a.o): its items are app.feed.ShelfData, drawn by FeedItemRenderer kind 18. */
public final class ItemShelf {
    public final List a;

    public ItemShelf(List items) {
        this.a = items;
    }
}
