package app.feed2

import androidx.lifecycle.viewModelScope
import app.background.StreamRepositoryImpl
import app.background.YouTubeRepository
import app.base.Marker
import app.encoding.parseAlbum
import app.notice.NoticeType
import com.maxrave.kotlinytmusicscraper.pages.AlbumPage
import failure.ValueError
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import repositories.AlbumRepository

/**
 * The album screen's view model, as the Koin module of app.setup.ConfigLambda registers it (app.di.DefinitionFactory
 * case 14 builds it); it keeps the settings store (DataStore) that the definition hands it. getAlbum loads an album
 * from the music service, saves it in the library and shows it (AlbumInsertCoroutine), or shows the saved copy when
 * the service fails.
 */
class AlbumViewModel(@JvmField val settings: Marker) : ui.viewmodel.BaseViewModel() {
    val uiState = MutableStateFlow(AlbumUiState())

    /** The library's albums and songs, from Koin. */
    val albumRepository: AlbumRepository get() = GlobalContext.get().get()
    val songRepository: StreamRepositoryImpl get() = GlobalContext.get().get()

    /** The observers of the stored album and of its tracks' download states (AlbumInsertCoroutine starts them). */
    var albumJob: Job? = null
    var statusJob: Job? = null

    /** Loads the album of [browseId]: the screen shows Loading until the page or the saved copy is there. */
    fun getAlbum(browseId: String) {
        uiState.update { it.copy(albumId = browseId, status = Loading.INSTANCE) }
        viewModelScope.launch {
            GlobalContext.get().get<YouTubeRepository>().getAlbumData(browseId).collect { result ->
                AlbumInsertCoroutine(this@AlbumViewModel, browseId)(
                    if (result is ValueError) ValueError((result.value as AlbumPage?)?.let { parseAlbum(it) }) else result,
                )
            }
        }
    }

    /** The page's save / like control: likes the saved album (the library lists it among the liked albums) or takes the like back. */
    fun toggleLike() {
        val state = uiState.value
        viewModelScope.launch { albumRepository.setLiked(state.albumId, !state.liked) }
    }

    /** Shows [message] to the user; an error goes to the error state that the screen shows. */
    fun showMessage(message: String, type: NoticeType) {
        when (type) {
            NoticeType.ERROR -> setError(message)
        }
    }
}
