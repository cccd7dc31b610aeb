/*
 * Loads one library section for a MusicViewModel, chosen by kind, by collecting the matching song
 * repository flow into a LibraryCollector tied to the owner.
 */
package app.feed2

import app.state.Loading
import kotlinx.coroutines.flow.update

class WarmupCoroutine private constructor(private val kind: Int) {

    constructor(owner: MusicViewModel, kind: Int) : this(kind) {
        this.owner = owner
    }

    private var owner: MusicViewModel? = null
        private set

    suspend operator fun invoke() {
        // Kind 0, kind 2 and any other value first mark their section as Loading in uiState and
        // then collect. Kind 1 (recently added) sets no loading state.
        when (kind) {
            0 -> {
                owner!!.uiState.update { it.copy(albums = Loading()) }
                owner!!.songRepository.getAlbums().collect(LibraryCollector(owner!!, 0))
            }
            1 -> {
                owner!!.songRepository.getRecentlyAdded().collect(LibraryCollector(owner!!, 1))
            }
            2 -> {
                owner!!.uiState.update { it.copy(playlists = Loading()) }
                owner!!.songRepository.getPlaylists().collect(LibraryCollector(owner!!, 2))
            }
            else -> {
                owner!!.uiState.update { it.copy(artists = Loading()) }
                owner!!.songRepository.getArtists().collect(LibraryCollector(owner!!, 9))
            }
        }
    }
}
