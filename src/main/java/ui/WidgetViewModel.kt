package ui

import app.feed2.Action0
import app.feed2.Action1
import app.feed2.Action2
import app.feed2.Action3
import app.feed2.Action4
import app.feed2.FeedUiState
import app.tracking.MusicViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import org.koin.core.context.GlobalContext

/**
 * The home-screen widget's model (ui.Host.viewModel()): the now-playing song of the player's
 * service handler (taken from Koin as the view models take it, inject.LazyInit 12) as the widget's
 * content (ui.ContentComposable) reads it, and its buttons' actions (ui.ActionCallback,
 * app.feed2.Action0 to Action4) sent to that handler.
 */
class WidgetViewModel {
    private val player: MusicViewModel by lazy { GlobalContext.get().get<MusicViewModel>(MusicViewModel::class) }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** The song's title (null while nothing plays). */
    @JvmField
    val titleState: StateFlow<String?> = kotlinx.coroutines.flow.flow { emitAll(player.nowPlayingState.map { it?.title }) }
        .stateIn(scope, SharingStarted.Lazily, null)

    /**
     * The song's artwork address (filter: the key the artwork is loaded by), its artists (source)
     * and its album (current), as StateValueSupplier 13, 14 and 12 read them.
     */
    @JvmField
    val artistState: StateFlow<FeedUiState> = kotlinx.coroutines.flow.flow {
        emitAll(player.nowPlayingState.map { track ->
            FeedUiState(track?.album?.name, track?.thumbnails?.lastOrNull()?.url, track?.artists?.joinToString { it.name })
        })
    }.stateIn(scope, SharingStarted.Lazily, FeedUiState(null, null, null))

    fun dispatch(action: Any) {
        when (action) {
            Action0.INSTANCE -> player.previous()
            Action1.INSTANCE -> if (player.isPlaying.value) player.pause() else player.play()
            Action2.INSTANCE -> player.next()
            Action3.INSTANCE -> player.toggleShuffle()
            Action4.INSTANCE -> player.cycleRepeat()
        }
    }
}
