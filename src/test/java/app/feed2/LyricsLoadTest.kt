package app.feed2

import android.os.Looper
import app.api.Response
import app.lyrics.Line
import lrclib.LrclibServer
import lyricsserver.LyricsServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ytserver.YtMusicServer

/** The shared view model loads the playing song's lyrics: none on the own server or YouTube, so LRCLIB's, saved and then read back from the library. */
@RunWith(RobolectricTestRunner::class)
class LyricsLoadTest {
    private fun load(viewModel: ApiServiceL, videoId: String): LyricsState {
        viewModel.loadLyrics(videoId, Response(videoId, "Paper Harbor", listOf("The Lanterns"), null), 0)
        repeat(300) {
            // Done once the translation (loaded after the lyrics are saved) has answered.
            val translated = viewModel.translatedLyricsState.value as LyricsState?
            if (translated == null || translated.status == EmptyLyricsState) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        }
        return viewModel.lyricsState.value as LyricsState
    }

    @Test
    fun lyricsComeFromLrclibThenFromTheLibrary() {
        val servers = listOf(YtMusicServer.startForApp(), LyricsServer.startForApp(), LrclibServer.startForApp())
        try {
            val online = load(GlobalContext.get().get(ApiServiceL::class, null, null), "aurDawn0001")
            assertEquals(SourceType.LRCLIB, online.source)
            assertEquals("LINE_SYNCED", online.lyrics!!.syncType)
            val first = online.lyrics!!.lines[0] as Line
            assertEquals("Folded boats along the quay", first.words)
            assertEquals("4000", first.startTimeMs)
            assertEquals("9500", first.endTimeMs)
            // A view model that has not loaded it this session reads the copy saved in the library.
            val saved = load(ApiServiceL(null, null), "aurDawn0001")
            assertEquals(SourceType.OFFLINE, saved.source)
            assertEquals(online.lyrics!!.lines, saved.lyrics!!.lines)
        } finally {
            servers.forEach { (it as? YtMusicServer)?.stop() ?: (it as standin.StandInServer).stop() }
        }
    }
}
