package app.feed2

import androidx.lifecycle.viewModelScope
import com.maxrave.data.mapping.toTrack
import com.maxrave.kotlinytmusicscraper.pages.PlaylistPage
import failure.TextError
import failure.ValueError
import kotlinx.coroutines.launch

/** Loads the playlist [id] through the repository: its songs into tracks, or the error into message. */
fun loadPlaylist(viewModel: ApiServiceR, id: String) {
    viewModel.viewModelScope.launch {
        viewModel.playlistRepository.getPlaylistData(id).collect { answer ->
            when (answer) {
                is ValueError -> {
                    val page = answer.value as PlaylistPage
                    viewModel.playlistId.value = id
                    viewModel.title.value = page.playlist.title
                    viewModel.tracks.value = page.songs.map { it.toTrack() }
                }
                is TextError -> viewModel.message.value = answer.message
                else -> Unit
            }
        }
    }
}
