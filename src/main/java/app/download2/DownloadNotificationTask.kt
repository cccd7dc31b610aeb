/*
 * Builds transport specs, forwards download events and keeps the download notification current.
 * The same four untyped fields serve each path: build reads handler and service as string arrays,
 * onEvent casts them to ResultSink and ServiceHolder, and updateNotification casts them to Handler
 * and MusicDownloadService. Callers must fill handler and service with the types that the chosen
 * path expects, or its cast throws. The enabled flag decides whether the cipher and TLS setters
 * are allowed and whether a refresh is rescheduled. The foreground flag switches the notification
 * from a startForeground call to later NotificationManager updates.
 */
package app.download2

import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.os.Build
import android.os.Handler
import com.maxrave.media3.service.download.DownloadUtils
import com.maxrave.media3.service.download.MusicDownloadService
import com.rgvip.spotub.R
import concurrent.EventListener
import dispatch.DispatchTask
import media.ForegroundCompat
import media.MediaUtils
import network.CipherSuite
import network.TlsVersion
import network.TransportSpec
import offline.DownloadItem
import offline.DownloadSnapshot
import session.DownloadEvent
import session.ResultDelivery
import session.ResultSink
import session.ServiceHolder
import tasks.ProgressTicker

class DownloadNotificationTask : EventListener {
    /**
     * Starts false and becomes true after the first updateNotification call has put the service in
     * the foreground. It is also copied into TransportSpec and ResultDelivery.
     */
    @JvmField var foreground: Boolean = false
    @JvmField var handler: Any? = null
    @JvmField var service: Any? = null
    /**
     * Set only by the no-argument constructor. It gates the cipher and TLS setters and the delayed
     * re-post in updateNotification.
     */
    @JvmField var enabled: Boolean = false

    constructor() {
        enabled = true
    }

    /**
     * The mode argument is ignored and enabled stays false, so the cipher and TLS setters fail
     * their require checks and updateNotification never reschedules.
     */
    constructor(mode: Int)

    /**
     * Each array is passed as stored, or as null if its setter never ran.
     */
    fun build(): TransportSpec {
        return TransportSpec(enabled, foreground, handler as Array<String>?, service as Array<String>?)
    }

    fun cipherSuiteNames(vararg cipherSuites: String) {
        require(enabled) { "no cipher suites for cleartext connections" }
        require(cipherSuites.isNotEmpty()) { "At least one cipher suite is required" }
        // The copy keeps later writes to the caller's vararg array out of the stored names.
        handler = cipherSuites.copyOf()
    }

    fun cipherSuites(vararg cipherSuites: CipherSuite) {
        require(enabled) { "no cipher suites for cleartext connections" }
        // Maps each suite to its javaName, so the empty check happens in cipherSuiteNames.
        val names = cipherSuites.map { it.javaName }.toTypedArray()
        cipherSuiteNames(*names)
    }

    fun tlsVersionNames(vararg tlsVersions: String) {
        require(enabled) { "no TLS versions for cleartext connections" }
        require(tlsVersions.isNotEmpty()) { "At least one TLS version is required" }
        service = tlsVersions.copyOf()
    }

    fun tlsVersions(vararg tlsVersions: TlsVersion) {
        require(enabled) { "no TLS versions for cleartext connections" }
        val names = tlsVersions.map { it.javaName }.toTypedArray()
        tlsVersionNames(*names)
    }

    /**
     * Any event that is not a DownloadEvent throws ClassCastException here. The delivery task is
     * handed to MediaUtils.postOrRun together with the owner's handler.
     */
    override fun onEvent(event: Any?) {
        val result = event as DownloadEvent
        val owner = (service as ServiceHolder).owner
        val eventHandler = owner.handler
        val sink = handler as ResultSink
        val delivery = ResultDelivery(this, result, enabled, foreground, sink)
        MediaUtils.postOrRun(eventHandler, DispatchTask(owner, sink, delivery))
    }

    /**
     * Errors are dropped without any action.
     */
    override fun onError(e: Throwable) { }

    /**
     * Build and post the system notification for the active snapshot.
     */
    fun updateNotification() {
        val svc = service as MusicDownloadService
        val snapshot: DownloadSnapshot = svc.currentSnapshot
        val disk = snapshot.state
        val downloads = disk.downloads
        val notMetFlags = disk.order

        val ctx: Context = svc
        val controller = svc.downloadController.value as DownloadUtils
        val dbProvider = controller.notificationHelper

        // Compute title
        val title = if (downloads.size == 1) {
            val item: DownloadItem = downloads[0] as DownloadItem
            // The title comes from the song of the only item.
            MediaUtils.fromUtf8Bytes(item.song.title)
        } else {
            val res = ctx.resources
            // With zero or several items, the count goes into the plural resource, for example 3
            // items give quantity 3.
            val countStr = res.getQuantityString(R.plurals.n_song, downloads.size, downloads.size)
            countStr
        }

        // Compute state flags from download items
        var hasDownloading = false
        var hasQueued = false
        var hasRemoving = false
        var sumProgress = 0.0f
        var allIndeterminate = true
        var hasBytesDownloaded = false
        var downloadingCount = 0

        for (i in downloads.indices) {
            val item = downloads[i] as DownloadItem
            val state = item.state
            when (state) {
                // queued
                0 -> {
                    hasQueued = true
                }
                // downloading or restarting
                2, 7 -> {
                    val p: Float = item.progress.percent
                    // A percent of -1 means unknown. It is left out of the sum, but the item still
                    // counts in downloadingCount. For example, 40, 60 and -1 give a sum of 100, a
                    // count of 3 and an average of 33.
                    if (p != -1.0f) {
                        sumProgress += p
                        allIndeterminate = false
                    }
                    if (item.progress.bytesDownloaded > 0L) {
                        hasBytesDownloaded = true
                    }
                    downloadingCount++
                    hasDownloading = true
                }
                // removing
                5 -> {
                    hasRemoving = true
                }
            }
        }

        val contentText: Int
        val scaleMax: Int
        val valueInt: Int
        val isIndeterminate: Boolean

        if (hasDownloading) {
            contentText = R.string.exo_download_downloading
            // The integer conversion truncates. downloadingCount is at least 1 whenever
            // hasDownloading is true, so this never divides by zero.
            val avg = (sumProgress / downloadingCount).toInt()
            // The bar is indeterminate only when no item reported a percent but some item has
            // received bytes.
            isIndeterminate = allIndeterminate && hasBytesDownloaded
            scaleMax = 100
            valueInt = avg
        } else if (!hasQueued || notMetFlags == 0) {
            if (hasRemoving) {
                isIndeterminate = true
                contentText = R.string.exo_download_removing
                scaleMax = 100
                valueInt = 0
            } else {
                contentText = 0
                isIndeterminate = true
                scaleMax = 100
                valueInt = 0
            }
        } else {
            // Bit 2 is checked before bit 1, so notMetFlags 3 shows the wifi text.
            if (notMetFlags and 2 != 0) {
                contentText = R.string.exo_download_paused_for_wifi
            } else if (notMetFlags and 1 != 0) {
                contentText = R.string.exo_download_paused_for_network
            } else {
                contentText = R.string.exo_download_paused
            }
            isIndeterminate = false
            scaleMax = 0
            valueInt = 0
        }

        val notification: Notification = dbProvider.buildProgressNotification(
            ctx,
            R.drawable.mono,
            title,
            contentText,
            scaleMax,
            valueInt,
            isIndeterminate,
            true,
            false,
        )

        // The first call promotes the service with notification id 1000. On API 29 and above it
        // goes through ForegroundCompat with type 1 and "dataSync". Later calls post to the same
        // id, which replaces the shown notification.
        if (!foreground) {
            val foregroundService: Service = svc
            if (Build.VERSION.SDK_INT >= 29) {
                ForegroundCompat.startForeground(foregroundService, 1000, notification, 1, "dataSync")
            } else {
                foregroundService.startForeground(1000, notification)
            }
            foreground = true
        } else {
            val notifMgr = svc.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notifMgr.notify(1000, notification)
        }

        // Clearing every pending callback before posting leaves at most one ProgressTicker queued
        // from here, scheduled 1000 ms later.
        if (enabled) {
            (handler as Handler).let {
                it.removeCallbacksAndMessages(null)
                it.postDelayed(ProgressTicker(this, 11), 1000L)
            }
        }
    }

}
