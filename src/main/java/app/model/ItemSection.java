package app.model;

import java.util.List;

/** The artist page's section row (state.a.m): its items are app.feed.BannerData, drawn by FeedItemRenderer kind 16. */
public final class ItemSection {
    public final List a;

    public ItemSection(List items) {
        this.a = items;
    }
}
