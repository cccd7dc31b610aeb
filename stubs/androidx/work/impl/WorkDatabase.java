package androidx.work.impl;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands for WorkManager's Room database: the work specs (xb.n) by id and the ids of each unique
 * work name, kept in memory; w is its WorkSpecDao, o runs a block as one transaction.
 */
public class WorkDatabase {
    final Map<String, xb.n> specs = new LinkedHashMap<>();
    final Map<String, java.util.List<String>> names = new LinkedHashMap<>();
    private final xb.s_2 workSpecDao = new xb.s_2(this);

    public xb.s_2 w() {
        return workSpecDao;
    }

    public synchronized void o(Runnable body) {
        body.run();
    }

    /** The specs stored (the dao reads and writes them). */
    public Map<String, xb.n> specs() {
        return specs;
    }

    /** The ids of each unique work name. */
    public Map<String, java.util.List<String>> names() {
        return names;
    }
}
