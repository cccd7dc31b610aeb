package xb;

/** Stands for WorkManager's WorkSpec.IdAndState: a the work's id, b its state. */
public final class l_2 {
    public final String a;
    public final pb.g0_2 b;

    public l_2(String id, pb.g0_2 state) {
        a = id;
        b = state;
    }
}
