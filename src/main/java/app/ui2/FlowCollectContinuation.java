/*
 * Resumes a suspended call on as.f_2: invokeSuspend stores the resumed value in result, sets the
 * sign bit of labelState while keeping its lower bits, then calls flow.emit with null and itself
 * again.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final as.f_2 flow;

    public FlowCollectContinuation(as.f_2 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
