/*
 * Frame for DelegatingScope.assignValue, bound to one scope.
 */
package app.scope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NotifyStepContinuation extends ContinuationImpl {
    public final DelegatingScope scope;

    public int label;

    public Object result;

    public NotifyStepContinuation(DelegatingScope delegatingScope, Continuation continuation) {
        super(continuation);
        this.scope = delegatingScope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The return of assignValue is thrown away and COROUTINE_SUSPENDED is reported, so this
        // resume hands no value to the outer continuation; only an exception from the call leaves
        // this method any other way.
        this.scope.assignValue(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
