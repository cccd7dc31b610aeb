package app.feed2

import android.os.Looper
import app.feed.TrackData
import app.player.PlaylistType
import app.ui5.LinkLaunchAction
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ytserver.YtMusicServer

/** An artist page from the music service, and its radio started by the first commit's LinkLaunchAction and ReleaseItemCoroutine. */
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
    }

    companion object {
        private val server = YtMusicServer.startForApp()

        @JvmStatic @AfterClass
        fun stop() = server.stop()
    }
}
