package o7;

import java.util.UUID;

/**
 * The cancel-by-id runnable (kind 25, run in WorkDatabase's transaction): a spec that has not
 * finished is marked CANCELLED, its worker is dropped from the processor and the schedulers
 * cancel it.
 */
public final class f_2 implements Runnable {
    private final qb.v_2 workManager;
    private final UUID id;
    private final int kind;

    public f_2(qb.v_2 workManager, UUID id, int kind) {
        this.workManager = workManager;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public void run() {
        String workSpecId = id.toString();
        xb.n spec = workManager.e.w().e(workSpecId);
        if (spec != null && !spec.b.a()) {
            spec.b = pb.g0_2.CANCELLED;
        }
        workManager.h.e(workSpecId, null);
        for (qb.g_2 scheduler : workManager.g) {
            scheduler.c(workSpecId);
        }
    }
}
