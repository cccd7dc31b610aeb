package app.download

import android.os.Looper
import app.feed2.ApiServiceL
import app.model.Track
import app.ui.PlayerAction
import com.maxrave.media3.service.download.DownloadUtils
import com.maxrave.media3.service.download.MusicDownloadService
import download.DownloadProgress2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ytserver.YtMusicServer

/**
 * The player's download button (PlayerAction 21) downloads the song that plays through the app's
 * download utility (Koin) and its download service, whose manager reads the song's stream from the
 * music service stand-in into the download cache; the controller's state shows it downloaded and
 * the download-to-device dialog's state (FlowMapper 3) reaches done at 100%.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadControllerTest {
    private fun until(done: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(5)
        }
    }

    @Test
    fun playingSongDownloadsFromTheServer() {
        val server = YtMusicServer.startForApp()
        val context = RuntimeEnvironment.getApplication()
        val controller = GlobalContext.get().get<DownloadUtils>() as DownloadController
        val viewModel = GlobalContext.get().get<ApiServiceL>(ApiServiceL::class, null, null)
        viewModel.T.value = Track(null, null, null, null, true, false, null, null, "Dawn Chorus", "aurDawn0001", null, null, null, null, null)
        PlayerAction(viewModel, 21).invoke()
        until { shadowOf(context).peekNextStartedService() != null }
        Robolectric.buildService(MusicDownloadService::class.java, shadowOf(context).nextStartedService).create().startCommand(0, 1)
        until { (viewModel.deviceDownload.value as DownloadProgress2?)?.isDone == true }
        val progress = viewModel.deviceDownload.value as DownloadProgress2
        assertTrue(progress.isDone)
        assertEquals(1f, progress.audioDownloadProgress)
        assertTrue(controller.downloadsState.value["aurDawn0001"]!!.first!!.isDownloaded)
        val downloadCache = GlobalContext.get().get<mediacache.SimpleCache>(named("downloadCache"))
        assertEquals(44L + YtMusicServer.SAMPLE_RATE * 201 * 2, downloadCache.getContentLength("aurDawn0001"))
        server.stop()
    }
}
