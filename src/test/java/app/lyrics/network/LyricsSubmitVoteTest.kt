package app.lyrics.network

import android.os.Looper
import app.feed2.ApiServiceL
import app.feed2.EmptyLyricsState
import app.feed2.LyricsState
import app.lyrics.Line
import app.lyrics.Lyrics
import app.lyrics.RefreshPeriod
import app.model.Track
import app.tracking.MusicViewModel
import common.ArtistInfo
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import lyricsserver.LyricsServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.simpmusic.lyrics.models.request.LyricsBody
import org.simpmusic.lyrics.models.request.TranslatedLyricsBody
import ytserver.YtMusicServer
import java.util.Locale

/** Lyrics and a translation submitted and upvoted through the signed client, then loaded by the shared view model from the own server. */
@RunWith(RobolectricTestRunner::class)
class LyricsSubmitVoteTest {
    /** The record that [call] (a signed write of the client) got back from the server. */
    private fun record(call: suspend () -> Any?) = runBlocking {
        val answer = call() as HttpResponse
        Json.parseToJsonElement(answer.bodyAsText()).jsonObject["data"]!!.jsonObject
    }

    @Test
    fun submittedLyricsAreVotedAndLoaded() {
        val servers = listOf(YtMusicServer.startForApp(), LyricsServer.startForApp())
        try {
            val base = System.getProperty("lyrics.server")
            val client = LyricsService(yl.b_2(HttpClient(OkHttp) { install(ContentNegotiation) { json() } }), base)
            val body = LyricsBody("aurDawn0001", "Paper Harbor", "The Lanterns", "Harbor", 184, "Folded boats\nalong the quay",
                "[00:04.00] Folded boats\n[00:09.50] along the quay", null, "tester", "tester@example.org")
            val id = record { client.submitLyrics(body, LyricsSigner.sign(base)) }["id"]!!.jsonPrimitive.content
            assertEquals("1", record { client.voteLyrics(id, true, LyricsSigner.sign(base + "vote")) }["vote"]!!.jsonPrimitive.content)
            val translation = TranslatedLyricsBody("aurDawn0001", "[00:04.00] Bateaux pliés\n[00:09.50] le long du quai", Locale.getDefault().language, "tester", "tester@example.org")
            val translatedId = record { client.submitTranslatedLyrics(translation, LyricsSigner.sign(base + "translated")) }["id"]!!.jsonPrimitive.content
            assertEquals("1", record { client.voteTranslatedLyrics(translatedId, true, LyricsSigner.sign(base + "translated/vote")) }["vote"]!!.jsonPrimitive.content)

            val viewModel = GlobalContext.get().get<ApiServiceL>(ApiServiceL::class, null, null)
            val song = Track(null, listOf(ArtistInfo(null, "The Lanterns")), null, 184, true, false, null, null, "Paper Harbor", "aurDawn0001", null, null, null, null, null)
            (viewModel.stateHolder as MusicViewModel).loadMediaItem(song, "SONG", 0)
            repeat(300) {
                if ((viewModel.translatedLyricsState.value as LyricsState?)?.status.let { it == null || it == EmptyLyricsState }) {
                    shadowOf(Looper.getMainLooper()).idle()
                    Thread.sleep(20)
                }
            }
            val lines = listOf(Line("9500", "4000", "Folded boats", null), Line("9500", "9500", "along the quay", null))
            val saved = RefreshPeriod(id, "aurDawn0001", "Paper Harbor", "The Lanterns", "Harbor", 184, body.plainLyric, body.syncedLyrics, null, 1, "tester", "tester@example.org")
            assertEquals(Lyrics(false, lines, "LINE_SYNCED", saved), (viewModel.lyricsState.value as LyricsState).lyrics)
            val translated = (viewModel.translatedLyricsState.value as LyricsState).lyrics!!.lines.map { (it as Line).words }
            assertEquals(listOf("Bateaux pliés", "le long du quai"), translated)
        } finally {
            servers.forEach { (it as? YtMusicServer)?.stop() ?: (it as standin.StandInServer).stop() }
        }
    }
}
