package app.feed2

import android.os.Looper
import app.lyrics.Line
import app.model.Track
import app.tracking.MusicViewModel
import common.ArtistInfo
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
    /** The lyrics that [viewModel] shows once the translation (loaded after the lyrics are saved) has answered. */
    private fun lyricsOf(viewModel: ApiServiceL): LyricsState {
        repeat(300) {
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
            val viewModel = GlobalContext.get().get<ApiServiceL>(ApiServiceL::class, null, null)
            val song = Track(null, listOf(ArtistInfo(null, "The Lanterns")), null, 184, true, false, null, null, "Paper Harbor", "aurDawn0001", null, null, null, null, null)
            (viewModel.stateHolder as MusicViewModel).loadMediaItem(song, "SONG", 0)
            val online = lyricsOf(viewModel)
            assertEquals(SourceType.LRCLIB, online.source)
            assertEquals("LINE_SYNCED", online.lyrics!!.syncType)
            val first = online.lyrics!!.lines[0] as Line
            assertEquals("Folded boats along the quay", first.words)
            assertEquals("4000", first.startTimeMs)
            assertEquals("9500", first.endTimeMs)
            // A view model that has not loaded them this session reads the copy saved in the library.
            val saved = lyricsOf(ApiServiceL(null, null))
            assertEquals(SourceType.OFFLINE, saved.source)
            assertEquals(online.lyrics!!.lines, saved.lyrics!!.lines)
        } finally {
            servers.forEach { (it as? YtMusicServer)?.stop() ?: (it as standin.StandInServer).stop() }
        }
    }
}
