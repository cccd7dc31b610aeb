package app.crossfade

import app.download.DownloadController
import app.feed2.ApiServiceB
import com.maxrave.media3.service.download.DownloadUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import org.koin.core.context.GlobalContext

/**
 * The local playlist page's "download all" (kind 1): queues the download of each stored song of
 * [videoIds] (its title, its thumbnail), marking it downloading (1).
 */
class DownloadStep(
    private val videoIds: List<String>,
    private val owner: ApiServiceB,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val downloads = GlobalContext.get().get<DownloadUtils>(DownloadUtils::class) as DownloadController
        val repository = owner.repository
        for (videoId in videoIds) {
            val song = repository.localSource.find(videoId).first() ?: continue
            repository.updateDownloadState(videoId, 1)
            downloads.addDownload(videoId, song.title, song.thumbnails.orEmpty())
        }
    }
}
