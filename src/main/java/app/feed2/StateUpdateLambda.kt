/*
 * Runs one of two artist-screen actions, chosen by kind: following now-playing changes, or
 * toggling the follow state of the shown artist.
 */
package app.feed2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

class StateUpdateLambda(val viewModel: ArtistViewModel, val kind: Int) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // collectLatest cancels an unfinished handler when a newer state arrives.
                viewModel.mediaHandler.nowPlayingState.collectLatest {
                    viewModel.onNowPlayingChanged(it)
                }
            }
            else -> {
                val channelId = viewModel.uiState.value.channelId
                // Store the opposite of the current follow state (1 = followed, 0 = not followed).
                val followed = if (!viewModel.uiState.value.isFollowed) 1 else 0
                viewModel.artistRepository.setFollowed(channelId, followed)
                // For example, when isFollowed is false, 1 is written and the UI state then flips
                // to true.
                viewModel.mutableUiState.update { it.copy(isFollowed = !it.isFollowed) }
            }
        }
    }
}
