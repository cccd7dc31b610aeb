// Stands for androidx.work.impl.model.WorkSpec (a: the work's id, t: its generation, b: its state,
// h: the repeat interval in ms, 0 for one-time work), as far as the files read it.
package xb;

public final class n {
    public final String a;
    public final int t;
    public pb.g0_2 b = pb.g0_2.ENQUEUED;
    public long h;
    /** c: the worker's class name. */
    public String c = "";

    public n(String id, int generation) {
        this.a = id;
        this.t = generation;
    }

    public n(String id, int generation, String workerClassName) {
        this(id, generation);
        this.c = workerClassName;
    }

    public n(String id, int generation, pb.g0_2 state, long intervalDuration) {
        this(id, generation);
        this.b = state;
        this.h = intervalDuration;
    }

    /** isPeriodic. */
    public boolean c() {
        return h != 0L;
    }

    /**
     * WorkSpec.copy$default as the update reads it: the spec with the id given (the other arguments
     * are the defaults that the mask keeps).
     */
    public static n b(Object spec, String id, Object state, Object workerClassName, Object inputMergerClassName,
            int runAttemptCount, long initialDelay, int backoffPolicy, int outOfQuotaPolicy, long intervalDuration,
            int generation, int mask) {
        n source = (n) spec;
        return new n(id != null ? id : source.a, source.t, source.b, source.h);
    }
}
