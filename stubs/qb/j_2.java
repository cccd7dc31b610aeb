package qb;

import androidx.work.impl.WorkDatabase;
import java.util.ArrayList;
import java.util.List;

/** Stands for WorkManager's Schedulers: b hands every enqueued spec to each scheduler. */
public final class j_2 {
    private j_2() {
    }

    public static void b(pb.b_2 configuration, WorkDatabase database, List<g_2> schedulers) {
        List<xb.n> enqueued = new ArrayList<>();
        for (xb.n spec : database.specs().values()) {
            if (spec.b == pb.g0_2.ENQUEUED) {
                enqueued.add(spec);
            }
        }
        for (g_2 scheduler : schedulers) {
            for (xb.n spec : enqueued) {
                scheduler.a(spec);
            }
        }
    }
}
