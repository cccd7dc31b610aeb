package app.feed2

import failure.ValueFailure
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/** Sets one list of the library's state from the rows read (WarmupCoroutine): 0 albums, 1 recently added, 2 playlists, any other the artists. */
class LibraryCollector(private val owner: MusicViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val rows = ValueFailure(value as List<*>, 0)
        owner.uiState.update {
            when (kind) {
                0 -> it.copy(albums = rows)
                1 -> it.copy(recentlyAdded = rows)
                2 -> it.copy(playlists = rows)
                else -> it.copy(artists = rows)
            }
        }
    }
}
