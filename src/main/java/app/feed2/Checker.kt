package app.feed2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.background.PlaylistDao
import app.background.StatsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The view model of the playlists a song can be put in: the local playlists, the saved online
 * playlists, the stored songs of the videos waiting to be added and the most played songs, each
 * kept by a PlaylistLoadJob (variants 0 to 3, started here) as its source changes.
 */
class Checker(
    @JvmField val dataStore: StatsRepository,
    @JvmField val playlistDao: PlaylistDao,
) : ViewModel() {
    val playlists = MutableStateFlow<List<Any?>>(emptyList())
    val savedPlaylists = MutableStateFlow<List<Any?>>(emptyList())
    val pendingSongs = MutableStateFlow<List<Any?>>(emptyList())
    val mostPlayed = MutableStateFlow<List<Any?>>(emptyList())

    init {
        for (variant in 0..3) {
            viewModelScope.launch { PlaylistLoadJob(this@Checker).load(variant) }
        }
    }
}
