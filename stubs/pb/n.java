package pb;

import android.app.Notification;

/** Stands for androidx.work.ForegroundInfo: a notification id, b notification, c foreground service type. */
public final class n {
    public final int a;
    public final Notification b;
    public final int c;

    public n(int notificationId, Notification notification, int foregroundServiceType) {
        this.a = notificationId;
        this.b = notification;
        this.c = foregroundServiceType;
    }
}
