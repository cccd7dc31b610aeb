/*
 * Resumable frame for ChainedScope.assignValue. On resumption it saves the incoming result, sets
 * the label's sign bit to mark a resumption and re-enters assignValue with a null argument, so the
 * state comes from this object.
 */
package app.scope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AssignValueContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChainedScope this$0;

    public AssignValueContinuation(ChainedScope chainedScope, Continuation continuation) {
        super(continuation);
        this.this$0 = chainedScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.this$0.assignValue(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
