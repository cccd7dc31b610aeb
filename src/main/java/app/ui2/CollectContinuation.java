/*
 * Holds the suspended state of a FlowMapper.emit call: invokeSuspend stores the resumed value in
 * result, sets the sign bit of label, and calls emit again with this same object.
 */
package app.ui2;

import app.flow.FlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public final FlowMapper collector;
    public Object result;
    public int label;

    public CollectContinuation(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.collector = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
