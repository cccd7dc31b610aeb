package app.download

import android.os.Looper
import com.maxrave.media3.service.download.DownloadUtils
import com.maxrave.media3.service.download.MusicDownloadService
import kotlinx.coroutines.runBlocking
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
 * A song asked for through the app's download utility (Koin) goes to the download service, whose
 * manager reads the song's stream from the music service stand-in into the download cache, and
 * the controller's state shows it downloaded.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadControllerTest {
    @Test
    fun songDownloadsFromTheServer() {
        val server = YtMusicServer.startForApp()
        val context = RuntimeEnvironment.getApplication()
        val controller = GlobalContext.get().get<DownloadUtils>() as DownloadController
        runBlocking { controller.addDownload("aurDawn0001", "Dawn Chorus", "") }
        Robolectric.buildService(MusicDownloadService::class.java, shadowOf(context).nextStartedService).create().startCommand(0, 1)
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (controller.downloadsState.value["aurDawn0001"]?.first?.isDownloaded == true) return@repeat
            Thread.sleep(5)
        }
        assertTrue(controller.downloadsState.value["aurDawn0001"]!!.first!!.isDownloaded)
        val downloadCache = GlobalContext.get().get<mediacache.SimpleCache>(named("downloadCache"))
        assertEquals(44L + 22050 * 3 * 2, downloadCache.getContentLength("aurDawn0001"))
        server.stop()
    }
}
