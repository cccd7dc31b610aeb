package app.download

import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadManager
import app.state.DownloadStatus

/**
 * Keeps the controller's download states current: a change sets the audio or video slot of the
 * song's entry (a "Video" request id is the video of the song with the rest of the id) and the set
 * of active ids; a removal clears that slot.
 */
class DownloadStateListener(private val controller: DownloadController) : DownloadManager.Listener {
    private fun update(download: Download, status: DownloadStatus?) {
        val requestId = download.request.id
        val isVideo = requestId.startsWith("Video")
        val id = requestId.removePrefix("Video")
        val old = controller.downloadsState.value[id] ?: Pair(null, null)
        val entry = if (isVideo) old.copy(second = status) else old.copy(first = status)
        controller.downloadsState.value = controller.downloadsState.value + (id to entry)
        val queued = status != null && status.isDownloading
        controller.queuedState.value = if (queued) controller.queuedState.value + (id to entry) else controller.queuedState.value - id
        controller.activeIds.value = if (queued) controller.activeIds.value + requestId else controller.activeIds.value - requestId
    }

    override fun onDownloadChanged(manager: DownloadManager, download: Download, finalException: Exception?) {
        update(download, DownloadStatus(download.state))
    }

    override fun onDownloadRemoved(manager: DownloadManager, download: Download) {
        update(download, null)
    }
}
