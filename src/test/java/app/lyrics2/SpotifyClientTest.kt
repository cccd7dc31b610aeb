package app.lyrics2

import android.os.Looper
import app.feed2.ApiServiceL
import app.feed2.LyricsState
import app.feed2.SourceType
import app.flow2.PrefKeys
import app.lyrics.Line
import app.model.Track
import app.tracking.MusicViewModel
import common.ArtistInfo
import kotlinx.coroutines.runBlocking
import lyricsserver.LyricsServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import spotify.SpotifyServer
import ytserver.YtMusicServer

/** Lyrics and canvas through the sp_dc cookie, over the client that TaskHandler case 5 builds, read by the app's lyrics serializers. */
@RunWith(RobolectricTestRunner::class)
class SpotifyClientTest {
    @Test
    fun lyricsAndCanvasFromTheStandIn() {
        val server = SpotifyServer().apply { start() }
        val client = SpotifyClient("cookie-of-a-signed-in-user", server.url)
        try {
            val lyrics = runBlocking { client.getLyrics("dawn chorus", "aurora") }!!
            assertEquals("LINE_SYNCED", lyrics.syncType)
            assertEquals(3, lyrics.lines.size)
            val first = lyrics.lines[0] as app.lyrics.Line
            assertEquals("Birds before the sun is up", first.words)
            assertEquals("9500", first.endTimeMs)
            val canvas = runBlocking { client.getCanvas("Dawn Chorus", "Aurora Lane") }!!
            assertTrue(canvas.canvasUrl.startsWith(server.url))
        } finally {
            client.close()
            server.stop()
        }
    }

    /** The client's log holds no sign-in cookie: its requests are logged without headers or bodies. */
    @Test
    fun theLogHoldsNoSignInCookie() {
        val server = SpotifyServer().apply { start() }
        val client = SpotifyClient("cookie-of-a-signed-in-user", server.url)
        try {
            runBlocking { client.getLyrics("dawn chorus", "aurora") }!!
            val logged = org.robolectric.shadows.ShadowLog.getLogsForTag("HttpClient").map { it.msg }
            assertTrue(logged.toString(), logged.isNotEmpty() && logged.none { "cookie-of-a-signed-in-user" in it })
        } finally {
            client.close()
            server.stop()
        }
    }

    /** With the Spotify sign-in's cookie stored, the shared view model takes the playing song's lyrics (none on the own server or YouTube) from Spotify. */
    @Test
    fun theSharedViewModelShowsSpotifysLyrics() {
        val servers = listOf(YtMusicServer.startForApp(), LyricsServer.startForApp(), SpotifyServer.startForApp())
        try {
            val koin = GlobalContext.get()
            runBlocking { koin.get<PrefKeys>(PrefKeys::class, null, null).putString("spdc", "cookie-of-a-signed-in-user") }
            val viewModel = koin.get<ApiServiceL>(ApiServiceL::class, null, null)
            val song = Track(null, listOf(ArtistInfo(null, "Aurora Lane")), null, 201, true, false, null, null, "Dawn Chorus", "aurDawn0001", null, null, null, null, null)
            (viewModel.stateHolder as MusicViewModel).loadMediaItem(song, "SONG", 0)
            repeat(300) {
                if ((viewModel.lyricsState.value as LyricsState?)?.source != SourceType.SPOTIFY) {
                    shadowOf(Looper.getMainLooper()).idle()
                    Thread.sleep(20)
                }
            }
            val state = viewModel.lyricsState.value as LyricsState
            assertEquals(SourceType.SPOTIFY, state.source)
            assertEquals("Birds before the sun is up", (state.lyrics!!.lines[0] as Line).words)
        } finally {
            servers.forEach { (it as? YtMusicServer)?.stop() ?: (it as standin.StandInServer).stop() }
            System.clearProperty("spotify.server")
        }
    }
}
