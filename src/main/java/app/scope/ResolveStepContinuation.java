/*
 * Frame for the static ResolveSupport.resolve, with no owner object. It keeps a RuntimeContext
 * across a suspension and resumes by calling resolve with two null arguments.
 */
package app.scope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveStepContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    public RuntimeContext runtime;

    public ResolveStepContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ResolveSupport.resolve(null, null, this);
    }
}
