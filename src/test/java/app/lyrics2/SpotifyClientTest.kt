package app.lyrics2

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import spotify.SpotifyServer

/** Lyrics and canvas through the sp_dc cookie, over the client that TaskHandler case 5 builds, read by the first commit's lyrics serializers. */
@RunWith(RobolectricTestRunner::class)
class SpotifyClientTest {
    @Test
    fun lyricsAndCanvasFromTheStandIn() {
        val server = SpotifyServer().apply { start() }
        val client = SpotifyClient("cookie-of-a-signed-in-user", server.url)
        try {
            val lyrics = runBlocking { client.getLyrics("paper harbor", "lanterns") }!!
            assertEquals("LINE_SYNCED", lyrics.syncType)
            assertEquals(3, lyrics.lines.size)
            val first = lyrics.lines[0] as app.lyrics.Line
            assertEquals("Folded boats along the quay", first.words)
            assertEquals("9500", first.endTimeMs)
            val canvas = runBlocking { client.getCanvas("Paper Harbor", "The Lanterns") }!!
            assertTrue(canvas.canvasUrl.startsWith(server.url))
        } finally {
            client.close()
            server.stop()
        }
    }
}
