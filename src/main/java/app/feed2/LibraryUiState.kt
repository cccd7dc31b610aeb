package app.feed2

import app.state.Loading
import failure.Failure

/**
 * The library's lists: the liked albums, the songs, albums, artists, playlists and podcasts added
 * last (recentlyAdded), the local playlists, the followed artists, and the grid tabs' lists (the
 * liked playlists, the downloaded local playlists, the favourite podcasts, and the music service's
 * mixes for the account, its YouTube playlists and the charts' playlists); each is Loading until
 * LibraryCollector sets its rows (a ValueFailure of the list).
 */
data class LibraryUiState(
    val albums: Failure = Loading(),
    val recentlyAdded: Failure = Loading(),
    val playlists: Failure = Loading(),
    val artists: Failure = Loading(),
    val favoritePlaylists: Failure = Loading(),
    val downloadedPlaylists: Failure = Loading(),
    val favoritePodcasts: Failure = Loading(),
    val mixes: Failure = Loading(),
    val youTubePlaylists: Failure = Loading(),
    val charts: Failure = Loading(),
)
