package app.feed2

import androidx.lifecycle.viewModelScope
import app.background.StatsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The library's view model (LibraryViewModel is the page of an artist's albums or singles): the
 * lists stored on the device (LibraryUiState), each read by WarmupCoroutine from the library
 * repository when it starts and followed as their tables change.
 */
class MusicViewModel(val songRepository: StatsRepository) : ui.viewmodel.DebugLog() {
    val uiState = MutableStateFlow(LibraryUiState())

    init {
        // Albums, recently added, playlists and artists, each in its own coroutine.
        for (kind in 0..3) {
            viewModelScope.launch { WarmupCoroutine(this@MusicViewModel, kind)() }
        }
    }
}
