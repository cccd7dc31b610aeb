package androidx.media3.exoplayer.offline;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import java.util.List;

/**
 * Stand-in for media3's DownloadService: started with an action intent, it hands requests to its
 * DownloadManager and, while downloads run, shows the foreground notification that the subclass
 * builds (id foregroundNotificationId).
 */
public abstract class DownloadService extends Service {
    public static final String ACTION_INIT = "androidx.media3.exoplayer.downloadService.action.INIT";
    public static final String ACTION_ADD_DOWNLOAD = "androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD";
    public static final String ACTION_REMOVE_DOWNLOAD = "androidx.media3.exoplayer.downloadService.action.REMOVE_DOWNLOAD";
    public static final String KEY_DOWNLOAD_REQUEST = "download_request";
    public static final String KEY_CONTENT_ID = "content_id";
    public static final String KEY_STOP_REASON = "stop_reason";
    public static final String KEY_FOREGROUND = "foreground";
    public static final int FOREGROUND_NOTIFICATION_ID_NONE = 0;

    private final int foregroundNotificationId;
    private DownloadManager downloadManager;
    private final DownloadManager.Listener notificationUpdater = new DownloadManager.Listener() {
        @Override
        public void onDownloadChanged(DownloadManager manager, Download download, Exception finalException) {
            updateNotification();
        }

        @Override
        public void onIdle(DownloadManager manager) {
            stopForeground(STOP_FOREGROUND_REMOVE);
        }
    };

    protected DownloadService(int foregroundNotificationId) {
        this.foregroundNotificationId = foregroundNotificationId;
    }

    protected abstract DownloadManager getDownloadManager();

    protected abstract Notification getForegroundNotification(List<Download> downloads, int notMetRequirements);

    public static Intent buildAddDownloadIntent(Context context, Class<? extends DownloadService> clazz,
            DownloadRequest downloadRequest, int stopReason, boolean foreground) {
        return new Intent(context, clazz).setAction(ACTION_ADD_DOWNLOAD).putExtra(KEY_DOWNLOAD_REQUEST, downloadRequest)
                .putExtra(KEY_STOP_REASON, stopReason).putExtra(KEY_FOREGROUND, foreground);
    }

    public static Intent buildRemoveDownloadIntent(Context context, Class<? extends DownloadService> clazz, String id,
            boolean foreground) {
        return new Intent(context, clazz).setAction(ACTION_REMOVE_DOWNLOAD).putExtra(KEY_CONTENT_ID, id)
                .putExtra(KEY_FOREGROUND, foreground);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        downloadManager = getDownloadManager();
        downloadManager.addListener(notificationUpdater);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent == null || intent.getAction() == null ? ACTION_INIT : intent.getAction();
        if (ACTION_ADD_DOWNLOAD.equals(action)) {
            DownloadRequest request = intent.getParcelableExtra(KEY_DOWNLOAD_REQUEST, DownloadRequest.class);
            if (request != null) {
                downloadManager.addDownload(request, intent.getIntExtra(KEY_STOP_REASON, Download.STOP_REASON_NONE));
            }
        } else if (ACTION_REMOVE_DOWNLOAD.equals(action)) {
            String id = intent.getStringExtra(KEY_CONTENT_ID);
            if (id != null) {
                downloadManager.removeDownload(id);
            }
        }
        return START_STICKY;
    }

    /** Shows (or updates) the foreground notification of the downloads running now. */
    protected void updateNotification() {
        if (foregroundNotificationId == FOREGROUND_NOTIFICATION_ID_NONE) {
            return;
        }
        Notification notification = getForegroundNotification(downloadManager.getCurrentDownloads(),
                downloadManager.getNotMetRequirements());
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(foregroundNotificationId, notification);
    }

    @Override
    public void onDestroy() {
        if (downloadManager != null) {
            downloadManager.removeListener(notificationUpdater);
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("DownloadService is started, not bound");
    }
}
