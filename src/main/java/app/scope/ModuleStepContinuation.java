/*
 * Frame for the static CoroutineUtils.awaitResult, which takes the continuation as its middle
 * argument. It has no owner object and keeps a RuntimeContext across a suspension.
 */
package app.scope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModuleStepContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    public RuntimeContext runtime;

    public ModuleStepContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CoroutineUtils.awaitResult(null, this, null);
    }
}
