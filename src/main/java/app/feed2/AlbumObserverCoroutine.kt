package app.feed2

import kotlinx.coroutines.flow.update

/**
 * Follows the stored album of [albumId] (kind 0): its download state and like show on the album
 * screen as they change in the library.
 */
class AlbumObserverCoroutine(private val viewModel: AlbumViewModel, private val albumId: String, private val kind: Int) {
    suspend operator fun invoke() {
        viewModel.albumRepository.getAlbum(albumId).collect { album ->
            if (album != null) {
                viewModel.uiState.update { it.copy(downloadState = album.downloadState, liked = album.liked) }
            }
        }
    }
}
