/*
 * Frame for DelegatingScope.declareVariable, bound to one scope and keeping the step label and
 * latest result.
 */
package app.scope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchStepContinuation extends ContinuationImpl {
    public final DelegatingScope scope;

    public int label;

    public Object result;

    public DispatchStepContinuation(DelegatingScope delegatingScope, ContinuationImpl continuation) {
        super(continuation);
        this.scope = delegatingScope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The call's own return is dropped and COROUTINE_SUSPENDED is reported instead, so this
        // resume hands no return value on to the outer continuation.
        this.scope.declareVariable(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
