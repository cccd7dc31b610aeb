package tasks

import app.download.DownloadController
import app.feed2.ApiServiceB
import com.maxrave.media3.service.download.DownloadUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import org.koin.core.context.GlobalContext

/**
 * Follows the local playlist's "download all" (kind 5): marks playlist [playlistId] downloading
 * (2), stores each song of [videoIds] as downloaded (3) when its audio download completes, and
 * marks the playlist downloaded (3) when all have.
 */
class ApiStep(
    private val owner: ApiServiceB,
    private val videoIds: List<String>,
    private val playlistId: Long,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val downloads = GlobalContext.get().get<DownloadUtils>(DownloadUtils::class) as DownloadController
        owner.setStatus(2, playlistId)
        val pending = videoIds.toMutableSet()
        downloads.downloadsState.first { states ->
            pending.filter { states[it]?.first?.isDownloaded == true }.forEach {
                owner.repository.updateDownloadState(it, 3)
                pending.remove(it)
            }
            pending.isEmpty()
        }
        owner.setStatus(3, playlistId)
    }

}
