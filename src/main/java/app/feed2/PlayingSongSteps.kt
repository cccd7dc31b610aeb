@file:JvmName("PlayingSongSteps")

package app.feed2

import androidx.lifecycle.viewModelScope
import app.flow2.PrefKeys
import app.rpc.DiscordGateway
import app.rpc.MediaServiceHandler
import app.segments.SegmentsRepository
import app.sponsorblock.SponsorBlockApi
import app.sponsorblock.SponsorSkipSegment
import app.tracking.MusicViewModel
import com.aallam.openai.client.OpenAI
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.websocket.WebSockets
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import llm.LLMConfig
import llm.LLMProvider
import llm.LyricsTranslator
import model.TrackData
import state.PlaybackState
import java.util.Locale
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * What the shared view model runs for the song that plays besides its lyrics: SponsorBlock's skips
 * and Discord's Rich Presence (both started with it), and the AI translation of the lyrics
 * (LyricsSteps.resolveLyrics asks for it).
 */

/** A call's value (a Result boxed when the call resumed), or its failure thrown. */
private fun value(raw: Any?): Any? {
    val value = if (raw is yn.n) raw.p else raw
    yn.n.a(value)?.let { throw it }
    return value
}

/**
 * While the SponsorBlock setting ("sponsor_block_enabled") is on, loads the segments of each song
 * that starts to play in the chosen categories, and skips (seeks to the end of) the segment that
 * covers the position, checked every half second.
 */
fun followSegments(viewModel: ApiServiceL): Job = viewModel.viewModelScope.launch {
    val handler = runCatching { viewModel.stateHolder as MusicViewModel }.getOrNull() ?: return@launch
    val settings = viewModel.marker as? PrefKeys ?: return@launch
    val client by lazy { HttpClient(OkHttp) }
    handler.nowPlaying.collectLatest { track ->
        if (track == null || settings.sponsorBlockEnabled.first() != "TRUE") return@collectLatest
        val repository = SegmentsRepository(SponsorBlockApi(client), settings.getSponsorBlockCategories())
        try {
            value(repository.loadSegments(track.videoId))
            val skipped = HashSet<String>()
            while (true) {
                val position = (viewModel.player.currentPlayer?.currentPosition ?: 0L) / 1000.0
                val segment = value(repository.skipSegment(track.videoId, position, skipped)) as SponsorSkipSegment?
                if (segment != null) {
                    skipped.add(segment.uuid)
                    viewModel.player.seekTo(((segment.segment[1] as Number).toDouble() * 1000).toLong())
                }
                delay(500)
            }
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            ui.viewmodel.BaseViewModel.debug("SponsorBlock: " + e.message)
        }
    }
}

/**
 * While a Discord token is stored (the Discord sign-in's "discord_token"), connects to the gateway
 * and shows the song that plays as the user's presence, playing or paused as the player is.
 */
fun followPresence(viewModel: ApiServiceL): Job = viewModel.viewModelScope.launch {
    val handler = runCatching { viewModel.stateHolder as MusicViewModel }.getOrNull() ?: return@launch
    val settings = viewModel.marker as? PrefKeys ?: return@launch
    settings.preferenceFlow("discord_token").distinctUntilChanged().collectLatest { token ->
        if (token.isNullOrBlank()) return@collectLatest
        val client = HttpClient(OkHttp) { install(WebSockets) }
        try {
            supervisorScope {
                val presence = MediaServiceHandler(DiscordGateway(token, client, this), this)
                suspendCoroutineUninterceptedOrReturn<Any?> { MediaServiceHandler.a(presence, it) }
                combine(handler.nowPlaying, handler.isPlaying) { track, playing -> track to playing }.collectLatest { (track, playing) ->
                    if (track == null) return@collectLatest
                    val data = TrackData(track.videoId, track.title, track.artists?.firstOrNull()?.name.orEmpty(), track.album?.name.orEmpty(),
                        track.thumbnails?.lastOrNull()?.url.orEmpty(), (track.durationSeconds ?: 0) * 1000L, viewModel.player.currentPlayer?.currentPosition ?: 0L)
                    presence.onPlaybackState(if (playing) PlaybackState.PLAYING else PlaybackState.PAUSED, data)?.join()
                }
            }
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            ui.viewmodel.BaseViewModel.debug("Discord: " + e.message)
        } finally {
            client.close()
        }
    }
}

/**
 * The AI translation of [lyrics] into the translation language (the first of the stored language
 * pair, else the device's), when the "use AI translation" setting is on: the client of the
 * "ai_provider" setting with the "ai_api_key" (set up by app.dispatch2.LambdaDispatcher case 22),
 * asking the "custom_model_id" model when one is stored; null when it is off or the translation fails.
 */
suspend fun aiTranslation(owner: LyricsLoader, lyrics: app.lyrics.Lyrics): app.lyrics.Lyrics? {
    val settings = owner.viewModel.marker as? PrefKeys ?: return null
    if (settings.syncSource3.first() != "TRUE") return null
    val provider = settings.syncSource2.first()
    val config = LLMConfig(LLMProvider.values().firstOrNull { it.name.equals(provider, true) } ?: LLMProvider.DEFAULT, settings.syncSource1.first())
    val model = settings.stringFlow("custom_model_id").first().ifBlank { config.model }
    val language = settings.syncSource14First.first().ifBlank { Locale.getDefault().language }
    val openAI = app.dispatch2.LambdaDispatcher(config, 22).invoke() as OpenAI
    return try {
        LyricsTranslator(openAI, model).translate(lyrics, language)
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        ui.viewmodel.BaseViewModel.debug("AI translation: " + e.message)
        null
    } finally {
        openAI.close()
    }
}
