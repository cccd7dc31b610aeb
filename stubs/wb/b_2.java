package wb;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

/**
 * Stands for WorkManager's SystemForegroundDispatcher: y its log tag; a(context, id, info) the
 * intent that starts the foreground service for the work of id with its notification.
 */
public final class b_2 {
    public static final String y = "WM-SystemFgDispatcher";

    private b_2() {
    }

    public static Intent a(Context context, xb.h_2 id, pb.n foregroundInfo) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.c);
        intent.putExtra("KEY_NOTIFICATION", foregroundInfo.b);
        return intent;
    }
}
