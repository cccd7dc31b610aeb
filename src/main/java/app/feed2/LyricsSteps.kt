@file:JvmName("LyricsSteps")

package app.feed2

import androidx.lifecycle.viewModelScope
import app.api.Response
import app.lyrics.Lyrics
import app.model.convert.ModelMappers
import failure.TextError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import repository.lrclibLyrics
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The steps of LyricsLoader written as suspend functions: its resolveTrack and fallbackLyrics, and
 * the start of a load in the shared view model's scope.
 */

/** Starts loading the lyrics of [videoId] (the song [item], at [index] of the queue) in the view model's scope. */
fun launchLyricsLoad(viewModel: ApiServiceL, videoId: String, item: Response?, index: Int): Job =
    viewModel.viewModelScope.launch {
        suspendCoroutineUninterceptedOrReturn<Any?> { LyricsLoader.loadLyrics(viewModel.lyricsLoader, videoId, item, item?.title, index, it) }
    }

/**
 * resolveTrack: saves the lyrics found for [videoId] in the library (LyricsLoader.saveTrack) and
 * loads their translation from the own lyrics server (LyricsLoadTask case 1), which becomes the
 * song's translated lyrics when there is one.
 */
suspend fun resolveLyrics(owner: LyricsLoader, videoId: String, lyrics: Lyrics) {
    suspendCoroutineUninterceptedOrReturn<Any?> { LyricsLoader.saveTrack(owner, lyrics, videoId, it) }
    owner.viewModel.translatedLyricsState.value = LyricsState(videoId, null, null)
    LyricsLoadTask(1, owner.viewModel, videoId, true).run(CoroutineScope(coroutineContext))
    val translated = (owner.viewModel.translatedLyricsState.value as LyricsState?)?.lyrics
    if (translated != null) {
        owner.updateTrack(videoId, owner.currentIndex, translated, true, SourceType.SIMPMUSIC)
    }
}

/**
 * fallbackLyrics: the lyrics of [title] by the first artist of [item] from LRCLIB, shown, kept for
 * the song and saved; when LRCLIB has none either, the song's lyrics end with "No lyrics found".
 */
suspend fun fallbackLyrics(owner: LyricsLoader, videoId: String, title: String, item: Response?, index: Int) {
    val artist = item?.artists?.firstOrNull().orEmpty()
    val lyrics = lrclibLyrics(title.ifEmpty { item?.title.orEmpty() }, artist, null)
    if (lyrics == null) {
        owner.updateLyrics(LyricsState(videoId, null, null, TextError("No lyrics found")))
        return
    }
    owner.updateLyrics(ModelMappers.toPlayerLyrics(lyrics, videoId))
    owner.updateTrack(videoId, index, lyrics, false, SourceType.LRCLIB)
    resolveLyrics(owner, videoId, lyrics)
}
