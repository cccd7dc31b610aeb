package app.feed2;

import java.util.List;

/**
 * What the search screen shows: the selected result type, the results of each type, and for the
 * text being typed the suggested items (items) and suggested queries (historyItems).
 */
public final class FeedSnapshot {
    public final FeedFilter selected;
    public final List all;
    public final List songs;
    public final List videos;
    public final List albums;
    public final List artists;
    public final List playlists;
    public final List featuredPlaylists;
    public final List podcasts;
    public final List items;
    public final List historyItems;

    public FeedSnapshot(FeedFilter selected, List all, List songs, List videos, List albums, List artists, List playlists,
            List featuredPlaylists, List podcasts, List items, List historyItems) {
        this.selected = selected;
        this.all = all;
        this.songs = songs;
        this.videos = videos;
        this.albums = albums;
        this.artists = artists;
        this.playlists = playlists;
        this.featuredPlaylists = featuredPlaylists;
        this.podcasts = podcasts;
        this.items = items;
        this.historyItems = historyItems;
    }

    /** A snapshot with the ALL type selected and every list empty. */
    public FeedSnapshot() {
        this(FeedFilter.ALL, zn.t_2.p, zn.t_2.p, zn.t_2.p, zn.t_2.p, zn.t_2.p, zn.t_2.p, zn.t_2.p, zn.t_2.p, zn.t_2.p, zn.t_2.p);
    }

    /** The results of one type, by the type's ordinal (ALL gives the summary). */
    public List results(FeedFilter type) {
        List[] lists = {all, songs, videos, albums, artists, playlists, featuredPlaylists, podcasts};
        return lists[type.ordinal()];
    }

    /**
     * Copies the snapshot; each set bit of mask (bit 0 for selected ... bit 10 for historyItems)
     * keeps the old value in place of the argument.
     */
    public static FeedSnapshot copy(FeedSnapshot old, FeedFilter selected, List all, List songs, List videos, List albums,
            List artists, List playlists, List featuredPlaylists, List podcasts, List items, List historyItems, int mask) {
        return new FeedSnapshot((mask & 1) != 0 ? old.selected : selected, (mask & 2) != 0 ? old.all : all,
                (mask & 4) != 0 ? old.songs : songs, (mask & 8) != 0 ? old.videos : videos,
                (mask & 16) != 0 ? old.albums : albums, (mask & 32) != 0 ? old.artists : artists,
                (mask & 64) != 0 ? old.playlists : playlists, (mask & 128) != 0 ? old.featuredPlaylists : featuredPlaylists,
                (mask & 256) != 0 ? old.podcasts : podcasts, (mask & 512) != 0 ? old.items : items,
                (mask & 1024) != 0 ? old.historyItems : historyItems);
    }

    /** The old snapshot with a new selection and new results of every type; suggestions and history stay. */
    public static FeedSnapshot of(Object old, FeedFilter selected, List all, List songs, List videos, List albums, List artists,
            List playlists, List featuredPlaylists, List podcasts) {
        FeedSnapshot before = (FeedSnapshot) old;
        return new FeedSnapshot(selected, all, songs, videos, albums, artists, playlists, featuredPlaylists, podcasts,
                before.items, before.historyItems);
    }
}
