package androidx.work.impl.foreground;

import android.app.Notification;
import android.content.Intent;
import android.os.IBinder;

/** Stand-in for androidx.work's SystemForegroundService: the service foreground work runs in; it shows the work's notification. */
public class SystemForegroundService extends android.app.Service {
    public static final String KEY_NOTIFICATION = "KEY_NOTIFICATION";
    public static final String KEY_NOTIFICATION_ID = "KEY_NOTIFICATION_ID";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Notification notification = intent == null ? null : intent.getParcelableExtra(KEY_NOTIFICATION, Notification.class);
        if (notification != null) {
            startForeground(intent.getIntExtra(KEY_NOTIFICATION_ID, 0), notification);
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
