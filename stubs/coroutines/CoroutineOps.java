package coroutines;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stands for kotlinx.coroutines' JobKt and BuildersKt as the gesture and panel callers use them:
 * cancel(job, message, cause) and launch$default.
 */
public final class CoroutineOps {
    private CoroutineOps() {
    }

    public static void cancel(Job job, String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        job.cancel(exception);
    }

    public static Job launchDefault(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return xr.c0_2.A(scope, context, start, block, mask);
    }
}
