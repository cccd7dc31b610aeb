package qb;

import androidx.work.impl.WorkDatabase;
import java.util.List;
import java.util.Set;

/**
 * Stands for WorkerUpdater's updateWorkImpl block: the new spec takes the old one's place under its
 * id, with the next generation and the old state (a running work keeps running), and the tags.
 */
public final class z_2 implements Runnable {
    private final WorkDatabase database;
    private final xb.n oldSpec;
    private final xb.n newSpec;
    private final String id;
    private final Set tags;

    public z_2(WorkDatabase database, xb.n oldSpec, xb.n newSpec, List<g_2> schedulers, String id, Set tags,
            boolean isRunning) {
        this.database = database;
        this.oldSpec = oldSpec;
        this.newSpec = newSpec;
        this.id = id;
        this.tags = tags;
    }

    @Override
    public void run() {
        xb.n updated = new xb.n(id, oldSpec.t + 1, oldSpec.b, newSpec.h);
        database.specs().put(id, updated);
    }
}
