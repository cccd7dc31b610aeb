package app.feed2;

import app.model.ItemCollection;
import app.model.ItemSection;
import app.model.ItemShelf;
import app.model.SectionLink;
import app.sections.PanelGroup;
import app.watch.YouTubeWatchEndpoint;

import java.util.List;

/** The artist page as its screen shows it: the loaded page in a. */
public final class PageUiState {
    public final Page a;

    public PageUiState(Page page) {
        this.a = page;
    }

    /**
     * One artist page: the seed video, the channel id that the albums and singles pages are
     * browsed under ("MPAD" + f), the shuffle (g) and radio (h) endpoints, the songs playlist id,
     * the rows (l of TrackData, m of BannerData, o of ShelfData) and the plain list p of
     * FeatureData. Every part but the plain list may be missing.
     */
    public static final class Page {
        public final String a;
        public final String f;
        public final YouTubeWatchEndpoint g;
        public final YouTubeWatchEndpoint h;
        public final String j;
        public final ItemCollection l;
        public final ItemSection m;
        public final SectionLink n;
        public final ItemShelf o;
        public final List p;
        /** The artist's name and picture, as the page's header shows them. */
        public final String name;
        public final String thumbnail;
        /** The two lines under the header (app.ui5.ItemDetailContent): the subscriber count and the view count; null where unknown. */
        public final String title;
        public final String subtitle;
        /** The artist's description (the about card), null where the page has none. */
        public final String description;
        /** The songs (app.model.Track) that app.ui2.ItemListContent lists under the header; never null. */
        public final List items;
        /** The videos row (app.ui2.PanelContent kind 4), null where the page has none. */
        public final PanelGroup panels;

        public Page(String seedVideoId, String channelId, YouTubeWatchEndpoint shuffle, YouTubeWatchEndpoint radio,
                String songsPlaylistId, ItemCollection collection, ItemSection section, SectionLink link, ItemShelf shelf,
                List items) {
            this(seedVideoId, channelId, shuffle, radio, songsPlaylistId, collection, section, link, shelf, items, null, null,
                    null, null, null);
        }

        public Page(String seedVideoId, String channelId, YouTubeWatchEndpoint shuffle, YouTubeWatchEndpoint radio,
                String songsPlaylistId, ItemCollection collection, ItemSection section, SectionLink link, ItemShelf shelf,
                List items, String name, String thumbnail, String subscribers, String views, String description) {
            this(seedVideoId, channelId, shuffle, radio, songsPlaylistId, collection, section, link, shelf, items, name,
                    thumbnail, subscribers, views, description, java.util.Collections.emptyList(), null);
        }

        public Page(String seedVideoId, String channelId, YouTubeWatchEndpoint shuffle, YouTubeWatchEndpoint radio,
                String songsPlaylistId, ItemCollection collection, ItemSection section, SectionLink link, ItemShelf shelf,
                List items, String name, String thumbnail, String subscribers, String views, String description,
                List songs, PanelGroup videos) {
            this.a = seedVideoId;
            this.f = channelId;
            this.g = shuffle;
            this.h = radio;
            this.j = songsPlaylistId;
            this.l = collection;
            this.m = section;
            this.n = link;
            this.o = shelf;
            this.p = items;
            this.name = name;
            this.thumbnail = thumbnail;
            this.title = subscribers;
            this.subtitle = views;
            this.description = description;
            this.items = songs;
            this.panels = videos;
        }
    }
}
