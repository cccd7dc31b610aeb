package app.download

import android.app.NotificationManager
import android.content.Context
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadManager
import app.notification.NotificationHolder
import com.rgvip.spotub.R

/** Posts a notification when a download completes or fails, titled with the song's title (the request's data). */
class DownloadNotificationListener(
    private val context: Context,
    private val holder: NotificationHolder,
) : DownloadManager.Listener {
    private var nextId = 2000

    override fun onDownloadChanged(manager: DownloadManager, download: Download, finalException: Exception?) {
        val helper = holder.helper
        val title = String(download.request.data)
        val notification = when (download.state) {
            Download.STATE_COMPLETED -> helper.buildDownloadCompletedNotification(context, R.drawable.mono, null, title)
            Download.STATE_FAILED -> helper.buildDownloadFailedNotification(context, R.drawable.mono, null, title)
            else -> return
        }
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notify(nextId++, notification)
    }
}
