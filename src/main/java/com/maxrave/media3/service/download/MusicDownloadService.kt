package com.maxrave.media3.service.download

import android.app.Notification
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.offline.DownloadService
import com.rgvip.spotub.R
import org.koin.core.context.GlobalContext

/**
 * The download service: the app's download utility (from Koin) hands it its download manager, and
 * while downloads run it shows their progress in notification 1000.
 */
class MusicDownloadService : DownloadService(1000) {
    @JvmField
    val downloadController: Lazy<DownloadUtils> = lazy { GlobalContext.get().get(DownloadUtils::class) }

    override fun getDownloadManager(): DownloadManager = downloadController.value.downloadManager

    /** The downloads and the requirements not met, as the foreground notification updater reads them. */
    val currentSnapshot: offline.DownloadSnapshot
        get() = offline.DownloadSnapshot(downloadManager.currentDownloads, downloadManager.notMetRequirements)

    override fun getForegroundNotification(downloads: List<Download>, notMetRequirements: Int): Notification =
        downloadController.value.notificationHelper.buildProgressNotification(this, R.drawable.mono, null, null, downloads, notMetRequirements)
}
