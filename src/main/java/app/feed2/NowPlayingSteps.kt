@file:JvmName("NowPlayingSteps")

package app.feed2

import androidx.lifecycle.viewModelScope
import app.tracking.MusicViewModel
import ih.FlagBox
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * Keeps the shared view model's T and W on the player handler's now-playing song and playing flag
 * (the flag in an ih.FlagBox, as app.flow.FlowMapper kind 19 reads it), as the screens map them.
 */
fun followPlayer(viewModel: ApiServiceL): Job = viewModel.viewModelScope.launch {
    val handler = runCatching { viewModel.stateHolder as MusicViewModel }.getOrNull() ?: return@launch
    // A song that starts playing is stored (SongSaveJob's insert path), so the library lists it.
    launch { handler.nowPlaying.collect { viewModel.T.value = it; if (it is app.model.Track) launch { SongSaveJob(1, viewModel, it)() } } }
    handler.isPlaying.collect { viewModel.W.value = FlagBox(it) }
}

/**
 * Keeps feedStateFlow, the fullscreen player's state, on the lyrics of the song that plays and
 * their translation (the translated Lyrics first in the pair, with the source that answered),
 * as the player's timeline (app.player3.NavHostKt) reads them; no lyrics while none are loaded.
 */
fun followLyrics(viewModel: ApiServiceL): Job {
    viewModel.feedStateFlow.value = FeedState(null as LyricsScreenState?)
    return viewModel.viewModelScope.launch {
        combine(viewModel.lyricsState, viewModel.translatedLyricsState) { song, translation ->
            val lyrics = (song as LyricsState?)?.lyrics
            val translated = translation as LyricsState?
            FeedState(lyrics?.let { LyricsScreenState(it, translated?.lyrics?.let { other -> Pair(other, translated.source) }) })
        }.collect { viewModel.feedStateFlow.value = it }
    }
}
