// Stands for media3's Util.setForegroundServiceNotification (ServiceCompat.startForeground): puts the
// service in the foreground with the notification and, from API 29, its foreground service type.
package media;

import android.app.Notification;
import android.app.Service;
import android.os.Build;

public final class ForegroundCompat {
    private ForegroundCompat() {
    }

    public static void startForeground(Service service, int id, Notification notification, int type, String typeName) {
        if (Build.VERSION.SDK_INT >= 29) {
            service.startForeground(id, notification, type);
        } else {
            service.startForeground(id, notification);
        }
    }
}
