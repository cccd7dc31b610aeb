package app.feed2

import androidx.lifecycle.viewModelScope
import app.download.DownloadController
import com.maxrave.media3.service.download.DownloadUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/** The online playlist screen's view model: the playlist and its songs, and the screen state with its download state. */
open class ApiServiceF(val playlistSource: app.data.PlaylistRepository) : ui.viewmodel.BaseViewModel() {
    val playlistState = MutableStateFlow(PlaylistState("", emptyList()))
    val uiState = MutableStateFlow(UiState(0))
    /** The page's state (a FeedState): its title, header colours, list position and tracks. */
    @JvmField val stateFlow = `as`.b2_2(FeedState("", emptyList()))
    /** The playlist's lazily paged tracks (ha.b_2), set as the page collects them; null until then. */
    @JvmField val pagingItems = `as`.b2_2(null)

    /** Queues the song's download (its audio, and its video where it has one) in the view model's scope. */
    fun process(request: app.download2.SongRequest) {
        viewModelScope.launch {
            val downloads = GlobalContext.get().get<DownloadUtils>(DownloadUtils::class) as DownloadController
            downloads.addDownload(request.videoId, request.title, request.thumbnailUrl)
        }
    }

    data class PlaylistState(val id: String, val songs: List<entity.Response>)

    data class UiState(val downloadState: Int)
}
