package app.scope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for the static Evaluator.run; it has no owner because the call is static.
 */
public final class RunStepContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    public RunStepContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Evaluator.run(null, null, this);
    }
}
