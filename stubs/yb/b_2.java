package yb;

/**
 * Stands for WorkManager's EnqueueRunnable: a stores the continuation's requests under its unique
 * name (KEEP leaves a name whose work is not finished as it is), then schedules them.
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(qb.n continuation) {
        qb.v_2 workManager = continuation.a;
        xb.s_2 dao = workManager.e.w();
        workManager.e.o(() -> {
            if (continuation.c == pb.m.KEEP) {
                for (xb.l_2 existing : dao.f(continuation.b)) {
                    if (!existing.b.a()) {
                        return;
                    }
                }
            }
            for (Object item : continuation.d) {
                pb.k0_2 request = (pb.k0_2) item;
                xb.n spec = xb.n.b(request.b, request.a.toString(), null, null, null, 0, 0L, 0, 0, 0L, 0, 0);
                dao.d(spec, continuation.b);
            }
        });
        qb.j_2.b(workManager.d, workManager.e, workManager.g);
    }
}
