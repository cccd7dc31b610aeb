/*
 * Resumption record for FlowMapper.emit: on invokeSuspend it saves the incoming value, ORs
 * Integer.MIN_VALUE into label so the flag bit is set, and re-enters emit with itself as the
 * continuation.
 */
package app.ui2;

import app.flow.FlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public final FlowMapper collector;
    public Object result;
    public int label;

    public EmitContinuation(FlowMapper flowMapper, Continuation continuation) {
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
