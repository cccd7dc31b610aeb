package g1;

/**
 * Stands for a name that R8 gave several unrelated classes. As LambdaDispatcher's cancellation
 * handler (the onCancellation of a resumed continuation: cause, value, context) uses it, it owns a
 * job: d cancels that job with the cause.
 */
public class r4_2 {
    public final kotlinx.coroutines.Job a;

    public r4_2(kotlinx.coroutines.Job job) {
        a = job;
    }

    public void d(Throwable cause) {
        a.cancel(kotlinx.coroutines.ExceptionsKt.CancellationException("cancelled", cause));
    }
}
