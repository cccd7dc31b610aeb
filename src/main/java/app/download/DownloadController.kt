/*
 * Queues song downloads with Media3's DownloadManager and keeps their state in flows. Each media
 * id can have two requests, the plain id for audio and "Video"+id for video, and the init block,
 * addDownload and progress all depend on that naming. The manager saves into downloadCache while
 * reading through playerCache, and a resolver rewrites each request before it is fetched.
 * addDownload sends intents to MusicDownloadService, while storeWhenDownloaded and progress wait
 * on downloadsState or on manager callbacks.
 */
package app.download

import android.content.Context
import androidx.core.net.toUri
import androidx.media3.database.DatabaseProvider
import androidx.media3.datasource.ResolvingDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.offline.DownloadNotificationHelper
import androidx.media3.exoplayer.offline.DownloadRequest
import androidx.media3.exoplayer.offline.DownloadService
import app.data.LocalRepository
import video.VideoLoader
import app.base.Marker
import app.notification.NotificationHolder
import app.state.DownloadStatus
import com.maxrave.kotlinytmusicscraper.models.response.DownloadProgress
import com.maxrave.media3.service.download.DownloadUtils
import com.maxrave.media3.service.download.MusicDownloadService
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient

class DownloadController(
    private val context: Context,
    private val playerCache: SimpleCache,
    private val downloadCache: SimpleCache,
    private val httpClientFactory: Marker,
    private val songDao: VideoLoader,
    private val localRepo: LocalRepository,
    databaseProvider: DatabaseProvider,
) : DownloadUtils {

    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the others launched here.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val notificationHolder = NotificationHolder().apply {
        helper = DownloadNotificationHelper(context.applicationContext, "download")
    }
    override val notificationHelper get() = notificationHolder.helper
    /**
     * Bytes are read through a CacheDataSource over playerCache with an OkHttp upstream, so data
     * the player already cached is reused, and the finished download is written into
     * downloadCache; the direct executor runs each task on the thread that submits it.
     */
    override val downloadManager = DownloadManager(
        context,
        databaseProvider,
        downloadCache,
        ResolvingDataSource.Factory(
            CacheDataSource.Factory()
                .setCache(playerCache)
                .setUpstreamDataSourceFactory(OkHttpDataSource.Factory(OkHttpClient())),
            // The id's stream, as the player's resolver finds it (with the repository and settings above).
        ) { dataSpec -> app.player2.StreamResolver(downloadCache as f7.ListType, scope, playerCache as f7.ListType, songDao, httpClientFactory).resolveDataSpec(dataSpec) },
        Executor(Runnable::run),
    )

    // Per media id: (audio download status, video download status).
    val downloadsState = MutableStateFlow<Map<String, Pair<DownloadStatus?, DownloadStatus?>>>(emptyMap())
    val queuedState = MutableStateFlow<Map<String, Pair<DownloadStatus?, DownloadStatus?>>>(emptyMap())
    /**
     * Request ids the manager is working on, set by a coroutine launched in init, so it may still
     * be empty right after construction.
     */
    val activeIds = MutableStateFlow<Set<String>>(LinkedHashSet())

    init {
        // Up to 20 downloads run at once, and a failing download is retried at least 3 times
        // before it is marked failed.
        downloadManager.maxParallelDownloads = 20
        downloadManager.minRetryCount = 3
        downloadManager.addListener(DownloadNotificationListener(context, notificationHolder))
        scope.launch {
            activeIds.value = downloadManager.currentDownloads.mapTo(LinkedHashSet()) { it.request.id }
        }
        // Folds every stored download into one entry per media id. Example: stored "abc"
        // (completed) and "Videoabc" (downloading) both land under key "abc" as Pair(completed,
        // downloading), in either cursor order, because each branch copies any existing pair and
        // replaces only its own slot.
        val initial = mutableMapOf<String, Pair<DownloadStatus?, DownloadStatus?>>().apply {
            val cursor = downloadManager.downloadIndex.getDownloads()
            while (cursor.moveToNext()) {
                val download = cursor.getDownload()
                val download_req_id = download.request.id
                val is_video = download_req_id.startsWith("Video")
                val id = download_req_id.removePrefix("Video")
                if (is_video) put(
                    id,
                    this[id]?.copy(second = DownloadStatus(download.state)) ?: Pair(null, DownloadStatus(download.state)),
                ) else put(id,
                    this[id]?.copy(first = DownloadStatus(download.state)) ?: Pair(DownloadStatus(download.state), null),
                )
            }
        }
        downloadsState.value = initial
        downloadManager.addListener(DownloadStateListener(this))
    }

    /**
     * The audio intent is sent before cacheStat is used, so audio is queued whatever the check
     * returns; both intents use stop reason 0 and do not start the service in the foreground, and
     * the title bytes go into the request data.
     */
    suspend fun addDownload(id: String, title: String, url: String) {
        val cronetDS = tc.d_2(context).apply {
            this@apply.c = url
            this@apply.j = tc.b_2.ENABLED
        }.a()

        val downloadRequestAudioReq = DownloadRequest.Builder(id, id.toUri())
            .setKeySetId(null)
            .setCustomCacheKey(id)
            .setData(title.toByteArray())
            .build()

        val cacheStat = ck.b_2(context).o().b(cronetDS).run {
            a()?.e() == a()?.f() || a() == null
        }

        val downloadRequestAudio = DownloadService.buildAddDownloadIntent(
            context,
            MusicDownloadService::class.java,
            downloadRequestAudioReq,
            0,
            false,
        )
        context.startService(downloadRequestAudio)

        // A separate video download is only queued when the loaded image isn't square.
        if (!cacheStat) {
            // The "Video" prefix on both id and cache key is how init and progress tell this
            // download from the audio one of the same media id.
            val downloadRequestVideo = DownloadRequest.Builder("Video$id", "Video$id".toUri())
                .setKeySetId(null)
                .setCustomCacheKey("Video$id")
                .setData("Video $title".toByteArray())
                .build()
            val downloadRequestVideoReq = DownloadService.buildAddDownloadIntent(
                context,
                MusicDownloadService::class.java,
                downloadRequestVideo,
                0,
                false,
            )
            context.startService(downloadRequestVideoReq)
        }
    }

    /**
     * Once the audio of [song] is downloaded, stores the song (the song insert keeps a stored row)
     * as downloaded (3), as a playlist's download-all stores its songs.
     */
    suspend fun storeWhenDownloaded(song: entity.Response) {
        // Returns at once if the audio slot already reports downloaded, otherwise suspends until
        // it does. songDao must be a StreamRepositoryImpl or the casts throw ClassCastException,
        // and the insert's first emission is awaited before the status is set.
        downloadsState.first { it[song.videoId]?.first?.isDownloaded == true }
        (songDao as app.background.StreamRepositoryImpl).insertSong(song).first()
        (songDao as app.background.StreamRepositoryImpl).updateStatus(3, song.videoId)
    }

    /**
     * The download of [id] (its audio, and its video where one was queued) as the scraper's
     * DownloadProgress that the device-download dialog maps (app.flow.FlowMapper 3); it ends once
     * the download is done or failed.
     */
    fun progress(id: String): Flow<DownloadProgress> = callbackFlow {
        var audio = 0f
        var video = 0f
        val listener = object : DownloadManager.Listener {
            override fun onDownloadChanged(manager: DownloadManager, download: Download, finalException: Exception?) {
                val isVideo = download.request.id == "Video$id"
                if (download.request.id != id && !isVideo) return
                // Completed counts as 1; otherwise percentDownloaded, which is negative when
                // unknown, is clamped at 0 and scaled, e.g. 42.5 becomes 0.425.
                val fraction = if (download.state == Download.STATE_COMPLETED) 1f else maxOf(download.percentDownloaded, 0f) / 100f
                if (isVideo) video = fraction else audio = fraction
                val failed = download.state == Download.STATE_FAILED
                // With a "Video"+id download still current, the flow stays open after the audio
                // reaches 1; a failure of either part ends it.
                val done = audio == 1f && manager.currentDownloads.none { it.request.id == "Video$id" }
                trySend(DownloadProgress(audio, video, 0, finalException?.message.orEmpty(), false, failed, done && !failed))
                // Closing the channel ends the flow, which runs awaitClose and removes the
                // listener.
                if (failed || done) channel.close()
            }
        }
        downloadManager.addListener(listener)
        awaitClose { downloadManager.removeListener(listener) }
    }
}
