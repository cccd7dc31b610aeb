package yb;

import android.content.Context;
import android.os.PowerManager;

/** Stands for WorkManager's WakeLocks: a(context) a new partial wake lock for the processor's foreground work. */
public final class l_2 {
    private l_2() {
    }

    public static PowerManager.WakeLock a(Context context) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: ProcessorForegroundLck");
    }
}
