package app.player

import app.background.AutoBackupScheduler
import app.download.DownloadController
import app.state.DownloadStatus
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each collected value to [receiver], by kind:
 * 10 the download controller's statuses (media id to audio and video status): its active ids
 * become the request ids ("Video" before the id for a video) whose download is in progress;
 * 21 the auto-backup settings (on/off, period) to the backup scheduler.
 */
class ReceiverCollector(private val receiver: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 10) {
            @Suppress("UNCHECKED_CAST")
            val statuses = value as Map<String, Pair<DownloadStatus?, DownloadStatus?>>
            val active = LinkedHashSet<String>()
            for ((id, status) in statuses) {
                if (status.first?.isDownloading == true) active.add(id)
                if (status.second?.isDownloading == true) active.add("Video$id")
            }
            (receiver as DownloadController).activeIds.value = active
        } else {
            @Suppress("UNCHECKED_CAST")
            (receiver as AutoBackupScheduler).update(value as Pair<String, Any?>)
        }
    }
}
