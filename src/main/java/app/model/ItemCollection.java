package app.model;

import java.util.List;

/** The artist page's collection row (state.a.l): its items are app.feed.TrackData, drawn by FeedItemRenderer kind 15. */
public final class ItemCollection {
    public final List a;

    public ItemCollection(List items) {
        this.a = items;
    }
}
