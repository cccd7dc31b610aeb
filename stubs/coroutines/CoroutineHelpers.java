package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/**
 * Stands for kotlinx.coroutines' BuildersKt, SupervisorKt and CoroutineScopeKt as the Koin
 * definitions call them: runBlocking, SupervisorJob() and CoroutineScope(context).
 */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static Object runBlocking(CoroutineContext context, Object block) {
        return xr.c0_2.E(context, block);
    }

    public static JobImpl supervisorJob() {
        return new JobImpl(null);
    }

    /** CoroutineScope(context): the context with a job added when it has none. */
    public static CoroutineScope createScope(CoroutineContext context) {
        CoroutineContext withJob = context.get(Job.Key) != null ? context : context.plus(new JobImpl(null));
        return xr.a0_2.of(() -> withJob);
    }
}
