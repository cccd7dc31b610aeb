package app.feed2

import app.model.Track
import common.ArtistInfo
import search.AlbumResult

/**
 * The album screen's state (AlbumViewModel.uiState): the album shown, its tracks and other
 * versions, its stored download state and like, and whether it loads, shows or failed (status:
 * Loading, SuccessState, ErrorState).
 */
data class AlbumUiState(
    @JvmField val albumId: String = "",
    @JvmField val title: String = "",
    @JvmField val thumbnail: String? = null,
    @JvmField val artist: ArtistInfo = ArtistInfo(null, ""),
    @JvmField val year: String = "",
    @JvmField val trackCount: Int = 0,
    @JvmField val description: String? = null,
    @JvmField val duration: String = "",
    @JvmField val tracks: List<Track> = emptyList(),
    @JvmField val otherVersions: List<AlbumResult> = emptyList(),
    @JvmField val downloadState: Int = 0,
    @JvmField val liked: Boolean = false,
    @JvmField val status: ScreenState = Loading.INSTANCE,
)
