/*
 * Continuation for a suspended FlowMapper.emit call. When resumed, it saves the result, sets
 * label's sign bit, and calls emit again with a null value and itself.
 */
package app.ui2;

import app.flow.FlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {
    public final FlowMapper flow;
    public Object result;
    public int label;

    public FlowEmitContinuation(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.flow = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
