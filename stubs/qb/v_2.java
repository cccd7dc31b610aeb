package qb;

import androidx.work.impl.WorkDatabase;
import java.util.List;

/**
 * Stands for WorkManagerImpl as enqueueUniquePeriodicWork's update reads it: d the configuration, e
 * the database, g the schedulers, h the processor.
 */
public class v_2 {
    public final pb.b_2 d;
    public final WorkDatabase e;
    public final List<g_2> g;
    public final e_2 h;

    public v_2(pb.b_2 configuration, WorkDatabase database, List<g_2> schedulers, e_2 processor) {
        d = configuration;
        e = database;
        g = schedulers;
        h = processor;
    }
}
