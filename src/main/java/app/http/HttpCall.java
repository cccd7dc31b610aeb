package app.http;

import app.scope.ValueStepContinuation;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Base of the script interpreter's call nodes (app.scope.CallNode): a node whose value comes from a
 * suspending evaluate. fetch runs that evaluation in a ValueStepContinuation frame, so a node that
 * suspends resumes through the frame.
 */
public abstract class HttpCall {
    /** Node flags; the call nodes pass 0. */
    public final int flags;

    protected HttpCall(int flags) {
        this.flags = flags;
    }

    public abstract Object evaluate(ContinuationImpl continuationImpl);

    /** The node's value; the second argument is not used (the frame keeps the state). */
    public static Object fetch(HttpCall call, Object unused, Continuation continuation) {
        ValueStepContinuation frame;
        if (continuation instanceof ValueStepContinuation
                && (((ValueStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ValueStepContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ValueStepContinuation(call, (ContinuationImpl) continuation);
        }
        if (frame.label != 0) {
            ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        frame.label = 1;
        return frame.call.evaluate(frame);
    }
}
