package qb;

/** Stands for WorkManager's Scheduler: a schedules a spec's work, c cancels the work of an id. */
public interface g_2 {
    void a(xb.n spec);

    void c(String workSpecId);
}
