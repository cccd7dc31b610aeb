@file:JvmName("LyricsSteps")

package app.feed2

import androidx.lifecycle.viewModelScope
import app.api.Response
import app.flow2.PrefKeys
import app.lyrics.Lyrics
import app.lyrics2.SpotifyClient
import app.model.convert.ModelMappers
import app.tracking.MusicViewModel
import failure.TextError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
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
 * Loads the lyrics of each song that starts to play (the player's now-playing song,
 * app.tracking.MusicViewModel.nowPlaying); its current line starts at the first.
 */
fun followPlayingSong(viewModel: ApiServiceL): Job = viewModel.viewModelScope.launch {
    val handler = runCatching { viewModel.stateHolder as MusicViewModel }.getOrNull() ?: return@launch
    handler.nowPlaying.collectLatest { track ->
        if (track != null) {
            viewModel.currentLine.value = 0
            val item = Response(track.videoId, track.title, track.artists?.map { it.name }.orEmpty(), null)
            val index = viewModel.player?.currentIndex ?: -1
            suspendCoroutineUninterceptedOrReturn<Any?> { LyricsLoader.loadLyrics(viewModel.lyricsLoader, track.videoId, item, track.title, index, it) }
        }
    }
}

/**
 * resolveTrack: saves the lyrics found for [videoId] in the library (LyricsLoader.saveTrack) and
 * loads their translation from the own lyrics server (LyricsLoadTask case 1), which becomes the
 * song's translated lyrics when there is one; else the AI translation when its setting is on.
 */
suspend fun resolveLyrics(owner: LyricsLoader, videoId: String, lyrics: Lyrics) {
    suspendCoroutineUninterceptedOrReturn<Any?> { LyricsLoader.saveTrack(owner, lyrics, videoId, it) }
    owner.viewModel.translatedLyricsState.value = LyricsState(videoId, null, null)
    LyricsLoadTask(1, owner.viewModel, videoId, true).run(CoroutineScope(coroutineContext))
    val translated = (owner.viewModel.translatedLyricsState.value as LyricsState?)?.lyrics
    if (translated != null) {
        owner.updateTrack(videoId, owner.currentIndex, translated, true, SourceType.SIMPMUSIC)
    } else {
        aiTranslation(owner, lyrics)?.let { owner.updateTrack(videoId, owner.currentIndex, it, true, SourceType.AI) }
    }
}

/** The lyrics source that the lyrics provider setting names (a SourceType's name, in any case), or null. */
fun chosenSource(owner: LyricsLoader): SourceType? {
    val provider = owner.viewModel.lyricsProvider.value as String?
    return SourceType.values().firstOrNull { it.name.equals(provider, true) }
}

/**
 * fallbackLyrics: the lyrics of [title] by the first artist of [item] from Spotify (when its sp_dc
 * cookie is in the settings and LRCLIB is not the chosen source), else from LRCLIB (nearest the
 * playing song's duration), shown, kept for the song and saved; when neither has any, the song's
 * lyrics end with "No lyrics found".
 */
suspend fun fallbackLyrics(owner: LyricsLoader, videoId: String, title: String, item: Response?, index: Int) {
    val artist = item?.artists?.firstOrNull().orEmpty()
    val name = title.ifEmpty { item?.title.orEmpty() }
    val spotify = if (chosenSource(owner) == SourceType.LRCLIB) null else spotifyLyrics(owner, name, artist)
    val playing = runCatching { (owner.viewModel.stateHolder as MusicViewModel).nowPlaying.value }.getOrNull()
    val lyrics = spotify ?: lrclibLyrics(name, artist, playing?.takeIf { it.videoId == videoId }?.durationSeconds)
    if (lyrics == null) {
        owner.updateLyrics(LyricsState(videoId, null, null, TextError("No lyrics found")))
        return
    }
    owner.updateLyrics(ModelMappers.toPlayerLyrics(lyrics, videoId))
    owner.updateTrack(videoId, index, lyrics, false, if (spotify != null) SourceType.SPOTIFY else SourceType.LRCLIB)
    resolveLyrics(owner, videoId, lyrics)
}

/** Spotify's lyrics of [title] by [artist] through the sp_dc cookie that the Spotify sign-in stored ("spdc"), or null. */
private suspend fun spotifyLyrics(owner: LyricsLoader, title: String, artist: String): Lyrics? {
    val cookie = (owner.viewModel.marker as? PrefKeys)?.preferenceFlow("spdc")?.first()
    if (cookie.isNullOrBlank()) return null
    val client = SpotifyClient(cookie)
    return try {
        client.getLyrics(title, artist)
    } catch (e: Exception) {
        null
    } finally {
        client.close()
    }
}
