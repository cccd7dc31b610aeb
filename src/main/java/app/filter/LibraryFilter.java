package app.filter;

/**
 * The library's tabs (app.ui2.LibraryTabContent kind 1 draws the tab of each, by ordinal), named
 * after the tabs' string resources: the list tab, then the seven grid tabs whose empty labels are
 * no_playlists_added, no_favorite_playlists, no_playlists_downloaded, no_mixes_found,
 * no_YouTube_playlists, no_charts_found and no_favorite_podcasts. MIX_FOR_YOU is the tab with the
 * filter panel.
 */
public enum LibraryFilter {
    RECENTLY_ADDED,
    YOUR_PLAYLISTS,
    FAVORITE_PLAYLISTS,
    DOWNLOADED_PLAYLISTS,
    MIX_FOR_YOU,
    YOUR_YOUTUBE_PLAYLISTS,
    CHART,
    FAVORITE_PODCASTS
}
