package app.feed2

import kotlinx.coroutines.flow.update

/**
 * Follows the stored songs of the album screen's tracks (kind 0): once every track is downloaded
 * (download state 3), the album shows as downloaded.
 */
class StatusObserverCoroutine(private val viewModel: AlbumViewModel, private val kind: Int) {
    suspend operator fun invoke() {
        val videoIds = viewModel.uiState.value.tracks.map { it.videoId }
        viewModel.songRepository.getSongsByIds(videoIds).collect { songs ->
            if (videoIds.isNotEmpty() && songs.size == videoIds.size && songs.all { it.downloadState == 3 }) {
                viewModel.uiState.update { it.copy(downloadState = 3) }
            }
        }
    }
}
