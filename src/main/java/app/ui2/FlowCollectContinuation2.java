/*
 * Continuation for a suspended FlowMapper.emit call. On resume it stores the incoming result, sets
 * the sign bit of label, and calls emit again with a null value and itself.
 */
package app.ui2;

import app.flow.FlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation2 extends ContinuationImpl {
    public final FlowMapper flow;
    public Object result;
    public int label;

    public FlowCollectContinuation2(FlowMapper flowMapper, Continuation continuation) {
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
