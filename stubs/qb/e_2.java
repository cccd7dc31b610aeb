package qb;

import java.util.HashMap;
import java.util.Map;

/** Stands for WorkManager's Processor: k its lock, c the running worker of an id (null when none). */
public final class e_2 {
    public final Object k = new Object();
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
