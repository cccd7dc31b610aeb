@file:JvmName("NowPlayingSteps")

package app.feed2

import androidx.lifecycle.viewModelScope
import app.tracking.MusicViewModel
import ih.FlagBox
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Keeps the shared view model's T and W on the player handler's now-playing song and playing flag
 * (the flag in an ih.FlagBox, as app.flow.FlowMapper kind 19 reads it), as the screens map them.
 */
fun followPlayer(viewModel: ApiServiceL): Job = viewModel.viewModelScope.launch {
    val handler = runCatching { viewModel.stateHolder as MusicViewModel }.getOrNull() ?: return@launch
    launch { handler.nowPlaying.collect { viewModel.T.value = it } }
    handler.isPlaying.collect { viewModel.W.value = FlagBox(it) }
}
