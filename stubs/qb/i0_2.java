package qb;

/** Stands for WorkManager's WorkerWrapper: a the work spec it runs. */
public final class i0_2 {
    public final xb.n a;

    public i0_2(xb.n workSpec) {
        this.a = workSpec;
    }
}
