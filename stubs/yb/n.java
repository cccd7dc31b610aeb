// Stands for androidx.work.impl.utils.WorkForegroundRunnable: a its log tag (WorkManager's prefixed,
// shortened tag, as qb.e_2.l is the Processor's).
package yb;

public final class n {
    public static final String a = "WM-WorkForegroundRunnab";

    private n() {
    }
}
