package app.feed2

import androidx.lifecycle.viewModelScope
import app.background.StatsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The library's view model (LibraryViewModel is the page of an artist's albums or singles): the
 * lists stored on the device (LibraryUiState), each read by WarmupCoroutine from the library
 * repository when it starts and followed as their tables change, and the music service's lists of
 * the account's online tabs.
 */
open class MusicViewModel(val songRepository: StatsRepository) : ui.viewmodel.BaseViewModel() {
    val uiState = MutableStateFlow(LibraryUiState())

    /** The failure of the last load, or null; app.ui3.ViewModelActions clears it (clearError, dismiss). */
    val error = MutableStateFlow<Throwable?>(null)

    /** The running loads, so that refresh can replace them. */
    private val loads = ArrayList<kotlinx.coroutines.Job>()

    init {
        refresh()
    }

    /** Reads the lists again (the library screen calls it when the song that plays changes): the running loads stop and start anew. */
    fun refresh() {
        loads.forEach { it.cancel() }
        loads.clear()
        // Albums, recently added, playlists and artists, each in its own coroutine; then the grid
        // tabs' liked playlists, downloaded local playlists, favourite podcasts, and the music
        // service's mixes, YouTube playlists and charts (LibraryCollector 10: its 9 is the artists).
        for (kind in 0..9) {
            loads += viewModelScope.launch {
                try {
                    when (kind) {
                        4 -> songRepository.getFavoritePlaylists().collect(LibraryCollector(this@MusicViewModel, 4))
                        5 -> songRepository.getPlaylists().collect(LibraryCollector(this@MusicViewModel, 5))
                        6 -> songRepository.getFavoritePodcasts().collect(LibraryCollector(this@MusicViewModel, 6))
                        7 -> songRepository.getMixedForYou().collect(LibraryCollector(this@MusicViewModel, 7))
                        8 -> songRepository.getYouTubePlaylists().collect(LibraryCollector(this@MusicViewModel, 8))
                        9 -> songRepository.getChartPlaylists().collect(LibraryCollector(this@MusicViewModel, 10))
                        else -> WarmupCoroutine(this@MusicViewModel, kind)()
                    }
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    error.value = e
                }
            }
        }
    }

    /** Runs the load again after a failure: the error goes and the lists are read anew. */
    fun retry() {
        clearError()
        refresh()
    }

    fun clearError() {
        error.value = null
    }

    /** Closes the error shown (the same state clearError resets). */
    fun dismiss() {
        error.value = null
    }
}
