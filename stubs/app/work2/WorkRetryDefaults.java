// Stands for the constants of WorkManager's UnfinishedWorkListener: its log tag and the longest wait
// (one hour) between two checks for unfinished work.
package app.work2;

public final class WorkRetryDefaults {
    public static final String TAG = "WM-UnfinishedWorkListen";
    public static final long MAX_DELAY_MS = 3_600_000L;

    private WorkRetryDefaults() {
    }
}
