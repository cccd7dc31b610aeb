package app.feed2

import kotlinx.coroutines.flow.MutableStateFlow

/** The online playlist screen's view model: the playlist and its songs, and the screen state with its download state. */
open class ApiServiceF(val playlistSource: app.data.PlaylistRepository) : ui.viewmodel.DebugLog() {
    val playlistState = MutableStateFlow(PlaylistState("", emptyList()))
    val uiState = MutableStateFlow(UiState(0))
    /** The page's state (a FeedState): its title, header colours, list position and tracks. */
    @JvmField val stateFlow = `as`.b2_2(FeedState("", emptyList()))
    /** The playlist's lazily paged tracks (ha.b_2), set as the page collects them; null until then. */
    @JvmField val pagingItems = `as`.b2_2(null)

    data class PlaylistState(val id: String, val songs: List<entity.Response>)

    data class UiState(val downloadState: Int)
}
