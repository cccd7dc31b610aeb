package app.feed2;

/**
 * The search screen's result types, one chip each; ALL shows the summary of every type. The
 * ordinal picks the chip label and the search call, so the order is fixed.
 */
public enum FeedFilter {
    ALL,
    SONGS,
    VIDEOS,
    ALBUMS,
    ARTISTS,
    PLAYLISTS,
    FEATURED_PLAYLISTS,
    PODCASTS;

    public static final java.util.List<FeedFilter> entries = java.util.List.of(values());
}
