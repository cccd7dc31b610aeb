package qb;

import java.util.HashMap;
import java.util.Map;

/** Stands for WorkManager's Processor: k its lock, c the running worker of an id (null when none). */
public final class e_2 {
    public final Object k = new Object();
    /** l the log tag. */
    public static final String l = "WM-Processor";
    /** a the wake lock held while work runs in the foreground (null until the first), b the app's context. */
    public android.os.PowerManager.WakeLock a;
    public android.content.Context b;
    /** g the enqueued work (id to its WorkerWrapper), f the work moved to the foreground. */
    public final Map<String, Object> g = new HashMap<>();
    public final Map<String, Object> f = new HashMap<>();
    private final Map<String, Object> running = new HashMap<>();

    public Object c(String workSpecId) {
        return running.get(workSpecId);
    }

    /** Marks the work of an id running (its worker), or done (null). */
    public void e(String workSpecId, Object worker) {
        synchronized (k) {
            if (worker == null) {
                running.remove(workSpecId);
            } else {
                running.put(workSpecId, worker);
            }
        }
    }
}
