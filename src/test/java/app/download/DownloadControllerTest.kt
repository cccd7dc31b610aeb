package app.download

import android.os.Looper
import androidx.core.net.toUri
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.offline.DownloadRequest
import app.base.Marker
import app.data.LocalRepository
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import video.VideoLoader

/** A song that the player cache holds is downloaded into the download cache, and the controller's state shows it downloaded. */
@RunWith(RobolectricTestRunner::class)
class DownloadControllerTest {
    @Test
    fun cachedSongDownloadCompletes() {
        val context = RuntimeEnvironment.getApplication()
        val database = StandaloneDatabaseProvider(context)
        val playerCache = SimpleCache(File(context.filesDir, "exoplayer"), NoOpCacheEvictor(), database)
        val downloadCache = SimpleCache(File(context.filesDir, "download"), NoOpCacheEvictor(), database)
        val song = ByteArray(100_000) { it.toByte() }
        check(playerCache.startWrite("song1", 0))
        playerCache.getFile("song1").writeBytes(song)
        playerCache.commitWrite("song1", true)

        val controller = DownloadController(context, playerCache, downloadCache, object : Marker {}, object : VideoLoader {},
            object : LocalRepository {}, database)
        controller.downloadManager.addDownload(
            DownloadRequest.Builder("song1", "song1".toUri()).setCustomCacheKey("song1").setData("Song".toByteArray()).build())
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (controller.downloadsState.value["song1"]?.first?.isDownloaded == true) return@repeat
            Thread.sleep(5)
        }
        assertTrue(controller.downloadsState.value["song1"]!!.first!!.isDownloaded)
        assertEquals(song.size.toLong(), downloadCache.getContentLength("song1"))
        playerCache.release()
        downloadCache.release()
    }
}
