/*
 * Frame for resuming y_2's method b: invokeSuspend stores the resumed value in result, sets the
 * sign bit of label, then calls b again with null and this same object.
 */
package app.flow;

import as.m;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateFlowContinuation extends ContinuationImpl {
    public y_2 L$0;
    public m L$1;
    public int label;
    public Object result;
    public final y_2 this$0;

    public StateFlowContinuation(y_2 owner, Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(null, this);
    }
}
