package qb;

import java.util.List;

/**
 * Stands for WorkManager's WorkContinuationImpl: the work manager (a), the unique name (b), the
 * policy for existing work (c) and the requests (d, pb.k0_2) to enqueue.
 */
public final class n {
    public final v_2 a;
    public final String b;
    public final pb.m c;
    public final List d;

    public n(v_2 workManager, String name, pb.m policy, List requests, int mask) {
        a = workManager;
        b = name;
        c = policy;
        d = requests;
    }
}
