// Stands for androidx.work.impl.model.WorkSpec (a: the work's id, t: its generation, b: its state),
// as far as the files read it.
package xb;

public final class n {
    public final String a;
    public final int t;
    /** The work's state (WorkInfo.State), enqueued until the runner moves it on. */
    public pb.g0_2 b = pb.g0_2.ENQUEUED;

    public n(String id, int generation) {
        this.a = id;
        this.t = generation;
    }
}
