package app.notification

import androidx.media3.exoplayer.offline.DownloadNotificationHelper

/** Holds the helper that builds the download notifications, once it is made. */
class NotificationHolder {
    lateinit var helper: DownloadNotificationHelper
}
