/*
 * Follows the same resume path as FlowCollectContinuation as a separate type: invokeSuspend
 * records the resumed value, ORs Integer.MIN_VALUE into labelState so its lower bits survive, and
 * calls flow.emit(null, this) again.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectRetryContinuation extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final as.f_2 flow;

    public FlowCollectRetryContinuation(as.f_2 flow, Continuation continuation) {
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
