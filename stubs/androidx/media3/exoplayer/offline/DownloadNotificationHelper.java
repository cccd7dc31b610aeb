package androidx.media3.exoplayer.offline;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import java.util.List;

/**
 * Stand-in for media3's DownloadNotificationHelper: builds the download notifications on its
 * channel (progress, completed, failed).
 */
public final class DownloadNotificationHelper {
    private final String channelId;

    public DownloadNotificationHelper(Context context, String channelId) {
        this.channelId = channelId;
    }

    /** The progress notification of downloads, with their mean percent. */
    public Notification buildProgressNotification(Context context, int smallIcon, PendingIntent contentIntent, String message,
            List<Download> downloads, int notMetRequirements) {
        float total = 0;
        int counted = 0;
        boolean removing = false;
        for (Download download : downloads) {
            if (download.state == Download.STATE_REMOVING) {
                removing = true;
            } else if (download.state == Download.STATE_DOWNLOADING && download.getPercentDownloaded() >= 0) {
                total += download.getPercentDownloaded();
                counted++;
            }
        }
        return buildProgressNotification(context, smallIcon, message, 0, 100, counted == 0 ? 0 : (int) (total / counted),
                counted == 0 || removing, true, false);
    }

    /** The notification itself: title, content text (a string resource, 0 for none), progress bar, ongoing and when flags. */
    public Notification buildProgressNotification(Context context, int smallIcon, String title, int contentTextId, int maxProgress,
            int currentProgress, boolean indeterminate, boolean ongoing, boolean showWhen) {
        Notification.Builder builder = new Notification.Builder(context, channelId).setSmallIcon(smallIcon)
                .setContentTitle(title).setOngoing(ongoing).setShowWhen(showWhen);
        if (contentTextId != 0) {
            builder.setContentText(context.getString(contentTextId));
        }
        if (maxProgress != 0 || indeterminate) {
            builder.setProgress(maxProgress, currentProgress, indeterminate);
        }
        return builder.build();
    }

    public Notification buildDownloadCompletedNotification(Context context, int smallIcon, PendingIntent contentIntent, String message) {
        return new Notification.Builder(context, channelId).setSmallIcon(smallIcon).setContentTitle(message)
                .setContentIntent(contentIntent).build();
    }

    public Notification buildDownloadFailedNotification(Context context, int smallIcon, PendingIntent contentIntent, String message) {
        return buildDownloadCompletedNotification(context, smallIcon, contentIntent, message);
    }
}
