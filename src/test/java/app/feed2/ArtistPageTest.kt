package app.feed2

import android.os.Looper
import app.feed.TrackData
import app.model.Track
import app.player.PlaylistType
import app.ui5.DispatchAction
import app.ui5.LinkLaunchAction
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ytserver.YtMusicServer

/**
 * An artist page from the music service, its radio started by LinkLaunchAction and ReleaseItemCoroutine,
 * and a song's radio started by a click on the song (DispatchAction kind 0): the player fetches the song's radio queue.
 */
@RunWith(RobolectricTestRunner::class)
class ArtistPageTest {
    private fun waitFor(done: () -> Boolean) = repeat(300) {
        if (!done()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun artistRadioPlaysFromThePage() {
        val viewModel = GlobalContext.get().get<ApiServiceG>(ApiServiceG::class, null, null)
        viewModel.loadArtist("UCneon_harbor_0000000003")
        waitFor { viewModel.artistPage.value != null }
        val page = viewModel.artistPage.value!!
        assertEquals("UCneon_harbor_0000000003", page.a.f)
        assertEquals(page.a.a, (page.a.l.a.first() as TrackData).videoId)
        LinkLaunchAction(page, viewModel, 0).b()
        waitFor { viewModel.player.queueData.value != null }
        val queue = viewModel.player.queueData.value!!
        assertEquals(PlaylistType.RADIO, queue.playlistType)
        assertEquals(page.a.h.playlistId, queue.playlistId)

        val song = page.a.items.first() as Track
        DispatchAction(0, song, viewModel, page).b()
        val radio = { viewModel.player.queueData.value!!.takeIf { it.playlistId == "RDAMVM" + song.videoId } }
        waitFor { (radio()?.listTracks?.size ?: 0) > 1 }
        assertEquals(PlaylistType.RADIO, radio()!!.playlistType)
        assertEquals(song.videoId, radio()!!.listTracks.first().videoId)
        assertTrue(radio()!!.listTracks.size > 1)
    }

    companion object {
        private val server = YtMusicServer.startForApp()

        @JvmStatic @AfterClass
        fun stop() = server.stop()
    }
}
