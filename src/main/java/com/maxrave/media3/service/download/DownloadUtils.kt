package com.maxrave.media3.service.download

import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.offline.DownloadNotificationHelper

/** The app's download utility as the download service sees it: its download manager and notification helper. */
interface DownloadUtils {
    val downloadManager: DownloadManager
    val notificationHelper: DownloadNotificationHelper
}
